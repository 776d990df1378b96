/*
 * Declares timing helpers that take a block, with or without an explicit TimeSource. They return
 * either a Duration or a TimedValue that pairs the block's result with its Duration. Each body
 * logs an error and throws a RuntimeException before doing anything else.
 */
package kotlin.time

import android.util.Log

/**
 * The block is never invoked here, so none of its side effects happen, and the exception
 * propagates to the caller instead.
 */
public fun measureTime(timeSource: TimeSource, block: () -> Unit): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)")
}

public fun measureTime(block: () -> Unit): Duration {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)")
}

/**
 * Neither overload reads timeSource, so no TimeMark is ever taken.
 */
public fun <T> measureTimedValue(timeSource: TimeSource, block: () -> T): TimedValue<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)")
}

public fun <T> measureTimedValue(block: () -> T): TimedValue<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)")
}
