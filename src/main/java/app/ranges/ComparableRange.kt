/*
 * Implements the ClosedRange contract for comparable bounds, but each member with a body writes an
 * error to the Android log under the tag "[R8]" and then throws RuntimeException with the same
 * text. Construction itself throws from the init block, so creating any subclass fails before the
 * subclass's own initialisers run. The class stays abstract because start and isEmpty from
 * ClosedRange are left without bodies. rangeStart and isRangeEmpty are separate members and do not
 * satisfy those two.
 */
package app.ranges

import android.util.Log

abstract class ComparableRange<T : Comparable<in T>>(start: T, endInclusive: T) : ClosedRange<T> {
    /**
     * Runs on every construction. The constructor parameters are not kept as properties, and this
     * throw ends construction before a subclass constructor body can run.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: void <init>(java.lang.Comparable,java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: void <init>(java.lang.Comparable,java.lang.Comparable)")
    }

    /**
     * Logs first and throws second, so the message still reaches the log when a caller catches the
     * exception.
     */
    override fun contains(value: T): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean contains(java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean contains(java.lang.Comparable)")
    }

    override val endInclusive: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getEndInclusive()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getEndInclusive()")
        }

    val rangeStart: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getStart()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.Comparable getStart()")
        }

    fun isRangeEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean isEmpty()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ComparableRange: java.lang.String toString()")
    }
}
