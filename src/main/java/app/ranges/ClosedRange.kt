/*
 * Declares a closed range over comparable values: both bounds, membership and emptiness.
 */
package app.ranges

interface ClosedRange<T : Comparable<in T>> {
    fun contains(value: T): Boolean

    val endInclusive: T

    val start: T

    fun isEmpty(): Boolean
}
