/*
 * Declares a Sequence of IntRange that takes an input, a start index, a limit and a match
 * function. Both construction and iteration end in a RuntimeException, after writing the same text
 * to the Android error log.
 */
package kotlin.text

import android.util.Log

internal class DelimitedRangesSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    /**
     * This block runs after the four constructor values are stored, so every construction attempt
     * logs and then throws, and no caller ever receives an instance.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence: void <init>(java.lang.CharSequence,int,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence: void <init>(java.lang.CharSequence,int,int,kotlin.jvm.functions.Function2)")
    }

    override operator fun iterator(): Iterator<IntRange> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.DelimitedRangesSequence: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.DelimitedRangesSequence: java.util.Iterator iterator()")
    }
}
