/*
 * Closed range contract adding lessThanOrEquals; implementers must supply contains and isEmpty.
 */
package app.ranges

interface ClosedFloatingPointRange<T : Comparable<T>> : ClosedRange<T> {
    fun lessThanOrEquals(a: T, b: T): Boolean
    override fun contains(value: T): Boolean
    override fun isEmpty(): Boolean
}
