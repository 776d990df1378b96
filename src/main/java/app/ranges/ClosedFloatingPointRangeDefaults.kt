/*
 * Offers static-style contains and isEmpty helpers for ClosedFloatingPointRange, but each one only
 * logs an error under the "[R8]" tag and then throws a RuntimeException carrying the same text, so
 * no call ever returns a result.
 */
package app.ranges

import android.util.Log

object ClosedFloatingPointRangeDefaults {
    @JvmStatic
    fun <T : Comparable<T>> contains(range: ClosedFloatingPointRange<T>, value: T): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange\$DefaultImpls: boolean contains(kotlin.ranges.ClosedFloatingPointRange,java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange\$DefaultImpls: boolean contains(kotlin.ranges.ClosedFloatingPointRange,java.lang.Comparable)")
    }

    /**
     * Same pattern as contains: the log call runs before the throw, so the message shows in logcat
     * even if the exception is caught.
     */
    @JvmStatic
    fun <T : Comparable<T>> isEmpty(range: ClosedFloatingPointRange<T>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange\$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedFloatingPointRange)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatingPointRange\$DefaultImpls: boolean isEmpty(kotlin.ranges.ClosedFloatingPointRange)")
    }

}
