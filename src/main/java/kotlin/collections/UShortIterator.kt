/*
 * Declares a base class for iterators over UShort values whose constructor, next and remove log
 * through Log.e and then throw RuntimeException.
 */
package kotlin.collections

import android.util.Log

abstract class UShortIterator : kotlin.collections.Iterator<UShort> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UShortIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UShortIterator: void <init>()")
    }

    /**
     * Subclasses must implement this method. Because next is final, they cannot change what next
     * does.
     */
    abstract fun nextUShort(): UShort

    final override fun next(): UShort {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UShortIterator: short next-Mh2AYeg()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UShortIterator: short next-Mh2AYeg()")
    }

    fun remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UShortIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UShortIterator: void remove()")
    }
}
