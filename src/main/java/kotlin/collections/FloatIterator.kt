/*
 * Float iterator base whose subclasses supply nextFloat. Both construction and the boxed next()
 * log an error under tag [R8] and then throw a RuntimeException.
 */
package kotlin.collections

import android.util.Log

abstract class FloatIterator : Iterator<Float> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: void <init>()")
    }

    /**
     * This is declared final, so no subclass can replace this throwing body; unboxed reads go
     * through nextFloat instead.
     */
    final override fun next(): Float {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Float next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Float next()")
    }

    /**
     * Returns the next element in the iteration without boxing.
     */
    abstract fun nextFloat(): Float
}
