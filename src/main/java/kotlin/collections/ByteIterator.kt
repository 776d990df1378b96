/*
 * Byte iterator base whose subclasses supply nextByte. Both the constructor and the boxed next()
 * log an error under tag [R8] and then throw a RuntimeException.
 */
package kotlin.collections

import android.util.Log

abstract class ByteIterator : Iterator<Byte> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ByteIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ByteIterator: void <init>()")
    }

    /**
     * This is final, so subclasses cannot override it, and its body always logs and throws.
     */
    final override fun next(): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ByteIterator: java.lang.Byte next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ByteIterator: java.lang.Byte next()")
    }

    /**
     * Returns the next element in the iteration without boxing.
     */
    abstract fun nextByte(): Byte
}
