/*
 * Collects top-level range helpers: a step check, rangeTo builders for Comparable, Double and
 * Float, and a private membership test. Each one logs an error and throws a RuntimeException
 * instead of returning. Because they are plain top-level functions, the failure comes from each
 * body when it is called.
 */
package app.ranges

import android.util.Log

// Placeholders left by R8 after shrinking: every function logs the missing method and throws.
public fun checkStepIsPositive(isPositive: Boolean, step: Number) {
    // Throws on every call, even when isPositive is true, so no call site gets past it.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: void checkStepIsPositive(boolean,java.lang.Number)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: void checkStepIsPositive(boolean,java.lang.Number)")
}

/**
 * Calling this throws whether it is called directly or reached through the .. operator, so no
 * ClosedRange<T> is ever built.
 */
public operator fun <T : Comparable<T>> T.rangeTo(that: T): ClosedRange<T> { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedRange rangeTo(java.lang.Comparable,java.lang.Comparable)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedRange rangeTo(java.lang.Comparable,java.lang.Comparable)") }

public operator fun Double.rangeTo(that: Double): ClosedFloatingPointRange<Double> { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(double,double)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(double,double)") }

public operator fun Float.rangeTo(that: Float): ClosedFloatingPointRange<Float> { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(float,float)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(float,float)") }

/**
 * The where clause requires R to be both an Iterable<T> and a ClosedRange<T>. Because the function
 * is private, only code in this file can call it.
 */
private operator fun <T : Comparable<T>, R> R.contains(element: T): Boolean where R : Iterable<T>, R : ClosedRange<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(java.lang.Iterable,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(java.lang.Iterable,java.lang.Object)")
}
