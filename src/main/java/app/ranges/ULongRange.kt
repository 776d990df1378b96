/*
 * Declares a ULong range that extends ULongProgression and implements ClosedRange<ULong>, yet none
 * of its members produce a value. Each constructor, getter and method logs an error under the
 * "[R8]" tag and throws a RuntimeException with matching text. The private companion's init block
 * does the same when the companion is initialized. Anything that builds, queries, compares or
 * prints a ULongRange therefore ends in an exception.
 */
package app.ranges

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * A range of values of type `ULong`.
 */
class ULongRange : ULongProgression, ClosedRange<ULong> {

    /**
     * The first superclass argument is a run block that logs and throws, so the exception escapes
     * while the super call's arguments are still being evaluated: ULongProgression's constructor
     * is never entered and the 0UL and 0L after it are never used.
     */
    private constructor(start: Long, endInclusive: Long) : super(
        kotlin.run {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long)")
        },
        0UL, 0L
    )

    /**
     * The marker is never read, and this public constructor throws in the same argument-evaluation
     * step as the private one, so code outside the class cannot get an instance either.
     */
    constructor(start: Long, endInclusive: Long, marker: DefaultConstructorMarker?) : super(
        kotlin.run {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void <init>(long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        },
        0UL, 0L
    )

    /**
     * Both bound getters throw on each read; no field stores start or endInclusive.
     */
    public override val start: ULong
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: long getStart-s-VKNKU()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: long getStart-s-VKNKU()")
        }
    public override val endInclusive: ULong
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndInclusive-s-VKNKU()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: long getEndInclusive-s-VKNKU()")
        }

    /**
     * Checks whether the specified [value] belongs to the range.
     */
    public override operator fun contains(value: ULong): Boolean {
        // Marked operator, so an expression like x in range is routed here and throws rather than
        // yielding true or false.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean contains-VKZWuLQ(long)")
    }

    /**
     * Throwing from equals and hashCode means instances cannot be compared with == or stored in
     * hash-based collections.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: int hashCode()")
    }

    /**
     * isEmpty throws too, so a caller cannot even test for an empty range before iterating.
     */
    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: boolean isEmpty()")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: java.lang.String toString()")
    }

    private companion object {
        /**
         * This init block runs when the companion object is initialized and throws there, so that
         * initialization itself fails.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongRange: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongRange: void <clinit>()")
        }
    }

}
