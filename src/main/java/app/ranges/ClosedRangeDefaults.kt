/*
 * Holds contains and isEmpty helpers for any ClosedRange, and both log an error tagged "[R8]" and
 * throw a RuntimeException with that message instead of returning.
 */
package app.ranges

import android.util.Log

object ClosedRangeDefaults {
    /**
     * Neither argument is inspected, so the outcome is the same exception whatever range or value
     * is passed, including an empty range.
     */
    @JvmStatic
    fun <T : Comparable<T>> contains(range: ClosedRange<T>, value: T): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedRange\$DefaultImpls: boolean contains(kotlin.ranges.ClosedRange,java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedRange\$DefaultImpls: boolean contains(kotlin.ranges.ClosedRange,java.lang.Comparable)")
    }

    @JvmStatic
    fun <T : Comparable<T>> isEmpty(range: ClosedRange<T>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedRange\$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedRange)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedRange\$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedRange)")
    }

}
