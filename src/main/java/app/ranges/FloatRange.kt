/*
 * Declares an internal Float range implementing ClosedFloatingPointRange, but its init block logs
 * an error tagged "[R8]" and throws a RuntimeException, so constructing one always fails. Every
 * other member follows the same pattern of logging a message and throwing it again as a
 * RuntimeException. Since no instance can be built, a caller wanting the bounds, a containment
 * check or emptiness gets an exception, not a value.
 */
package app.ranges

import android.util.Log

/**
 * A range of values of type `Float`.
 */
internal class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> {

    /**
     * The constructor parameters are plain parameters, not properties, and this block throws
     * before anything could keep them, so no field ever holds the bounds.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: void <init>(float,float)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: void <init>(float,float)")
    }

    /**
     * The getter has no backing field and throws on each read.
     */
    override val start: Float
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getStart()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getStart()")
        }

    override val endInclusive: Float
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getEndInclusive()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.Float getEndInclusive()")
        }

    /**
     * The comparison that contains would rely on also throws, so neither a and b nor the bounds
     * are ever compared.
     */
    override fun lessThanOrEquals(a: Float, b: Float): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean lessThanOrEquals(float,float)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean lessThanOrEquals(float,float)")
    }

    /**
     * Because equals and hashCode both throw, a == b on a non-null FloatRange throws too, and an
     * instance cannot serve as a key in a hash-based map or set.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean equals(java.lang.Object)")
    }

    /**
     * Checks whether the specified [value] belongs to the range.
     */
    override fun contains(value: Float): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean contains(float)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean contains(float)")
    }

    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: boolean isEmpty()")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: int hashCode()")
    }

    /**
     * toString throws as well, so even a string template or a log line that includes a FloatRange
     * ends in a RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ClosedFloatRange: java.lang.String toString()")
    }

}
