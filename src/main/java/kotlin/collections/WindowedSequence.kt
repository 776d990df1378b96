/*
 * Accepts a source sequence, two Int values and two Boolean flags, yet construction and iteration
 * each only write an error-level "[R8]" log entry and throw a RuntimeException with identical
 * text.
 */
package kotlin.collections

import android.util.Log

// Removed by R8 tree shaking: every member logs the error and throws.
public class WindowedSequence<T>(
    sequence: Sequence<T>,
    size: Int,
    step: Int,
    partialWindows: Boolean,
    reduce: Boolean
) : Sequence<List<T>> {

    /**
     * No argument is checked first, so a size or step of 0 or less fails the same way as any other
     * value.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedSequence\$\$inlined\$Sequence\$1: void <init>(kotlin.sequences.Sequence,int,int,boolean,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedSequence\$\$inlined\$Sequence\$1: void <init>(kotlin.sequences.Sequence,int,int,boolean,boolean)")
    }

    /**
     * Each call to iterator() writes its own log entry before throwing; no iterator is ever
     * returned.
     */
    public override fun iterator(): Iterator<List<T>> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt\$windowedSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
    }

}
