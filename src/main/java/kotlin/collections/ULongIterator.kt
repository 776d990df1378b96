package kotlin.collections

import android.util.Log

/**
 * An iterator over a sequence of values of type `ULong`.
 */
public abstract class ULongIterator : Iterator<ULong> {
    /**
     * This init always throws, so no subclass can be constructed. That makes both next and c
     * unreachable.
     */
    init { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ULongIterator: void <init>()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ULongIterator: void <init>()") }

    final override fun next(): ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ULongIterator: long next-s-VKNKU()"); throw RuntimeException("Shaking error: Missing method in kotlin.collections.ULongIterator: long next-s-VKNKU()"); }

    /** Implemented by subclasses; returns an unboxed ULong. */
    public abstract fun nextULong(): ULong
}
