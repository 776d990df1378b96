/*
 * A Sequence bounded by startIndex and endIndex over another sequence, also typed as
 * DropTakeSequence so drop and take can be applied to it. The primary constructor stores all three
 * arguments, then the init block logs under "[R8]" and throws, so no SubSequence object ever
 * reaches a caller. count, drop, iterator and take likewise log and throw.
 */
package kotlin.sequences

import android.util.Log

class SubSequence<T>(
    private val sequence: Sequence<T>,
    private val startIndex: Int, private val endIndex: Int
) : Sequence<T>, DropTakeSequence<T> {

    /**
     * Runs after the three constructor properties are assigned; throwing here discards the partly
     * built object.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SubSequence: void <init>(kotlin.sequences.Sequence,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: void <init>(kotlin.sequences.Sequence,int,int)")
    }

    /**
     * No backing field: the getter throws instead of deriving a count from the two indices.
     */
    private val count: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: int getCount()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: int getCount()")
        }

    /**
     * n is ignored, whether zero, negative or past the end; no narrowed sequence is built and the
     * call throws.
     */
    public override fun drop(n: Int): Sequence<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence drop(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence drop(int)")
    }

    /**
     * Any for loop over this sequence fails here, before a single element is read.
     */
    public override fun iterator(): Iterator<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SubSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: java.util.Iterator iterator()")
    }

    /**
     * Same as drop: n is never checked and the method throws.
     */
    public override fun take(n: Int): Sequence<T> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence take(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SubSequence: kotlin.sequences.Sequence take(int)")
    }
}
