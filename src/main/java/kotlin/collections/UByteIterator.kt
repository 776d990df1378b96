/*
 * Declares an abstract Iterator<UByte> whose subclasses supply nextUByte. Its constructor, next
 * and remove each log an error line under the "[R8]" tag and then throw a RuntimeException, so no
 * subclass can be instantiated.
 */
package kotlin.collections

import android.util.Log

public abstract class UByteIterator : Iterator<UByte> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UByteIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UByteIterator: void <init>()")
    }

    public abstract fun nextUByte(): UByte

    /**
     * Final, so subclasses cannot replace next and must implement nextUByte instead.
     */
    public final override fun next(): UByte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UByteIterator: byte next-w2LRezQ()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UByteIterator: byte next-w2LRezQ()")
    }

    public open fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UByteIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UByteIterator: void remove()")
    }
}
