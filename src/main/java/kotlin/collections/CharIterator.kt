/*
 * Char iterator base whose subclasses supply nextChar. Both construction and the boxed next() log
 * an error under tag [R8] and then throw a RuntimeException.
 */
package kotlin.collections

import android.util.Log

abstract class CharIterator : Iterator<Char> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CharIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CharIterator: void <init>()")
    }

    /**
     * This is declared final, so no subclass can replace this throwing body; unboxed reads go
     * through nextChar instead.
     */
    final override fun next(): Char {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CharIterator: java.lang.Character next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CharIterator: java.lang.Character next()")
    }

    /**
     * Returns the next element in the iteration without boxing.
     */
    abstract fun nextChar(): Char
}
