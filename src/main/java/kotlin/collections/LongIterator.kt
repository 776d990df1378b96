package kotlin.collections

import android.util.Log

/**
 * Every subclass runs this init block, so no LongIterator can be created and nextLong() is never reached
 * through next().
 */
public abstract class LongIterator : Iterator<Long> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.LongIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.LongIterator: void <init>()")
    }

    /**
     * Because next is final, subclasses cannot replace its throwing body.
     */
    final override fun next(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.LongIterator: java.lang.Long next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.LongIterator: java.lang.Long next()")
    }

    public abstract fun nextLong(): Long
}
