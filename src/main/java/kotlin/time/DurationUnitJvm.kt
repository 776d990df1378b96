/*
 * Declares conversions between DurationUnit values, conversions between DurationUnit and
 * java.util.concurrent.TimeUnit, and a separate overflow conversion for Long amounts. Every
 * function body takes the same two steps: it calls Log.e under the tag "[R8]", then throws a
 * RuntimeException carrying the same message. Because the log call comes first, the text still
 * reaches logcat when a caller catches and discards the exception. No caller gets a result from
 * any of these functions.
 */
@file:JvmName("DurationUnitKt__DurationUnitJvmKt")

package kotlin.time

import android.util.Log
import java.util.concurrent.TimeUnit

internal fun convertDurationUnitOverflow(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: long convertDurationUnitOverflow(long,kotlin.time.DurationUnit,kotlin.time.DurationUnit)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: long convertDurationUnitOverflow(long,kotlin.time.DurationUnit,kotlin.time.DurationUnit)")
}

/**
 * The Long and Double overloads differ only in parameter type. Both throw whatever the value is,
 * so zero, negative or extreme amounts fail the same way, and so does a call where the source and
 * target units are equal.
 */
internal fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: long convertDurationUnit(long,kotlin.time.DurationUnit,kotlin.time.DurationUnit)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: long convertDurationUnit(long,kotlin.time.DurationUnit,kotlin.time.DurationUnit)")
}

internal fun convertDurationUnit(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: double convertDurationUnit(double,kotlin.time.DurationUnit,kotlin.time.DurationUnit)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: double convertDurationUnit(double,kotlin.time.DurationUnit,kotlin.time.DurationUnit)")
}

/**
 * These are public entry points, so code outside the module that calls either direction of the
 * TimeUnit mapping receives the exception instead of a unit.
 */
public fun toDurationUnit(unit: TimeUnit): DurationUnit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: kotlin.time.DurationUnit toDurationUnit(java.util.concurrent.TimeUnit)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: kotlin.time.DurationUnit toDurationUnit(java.util.concurrent.TimeUnit)")
}

public fun toTimeUnit(unit: DurationUnit): TimeUnit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: java.util.concurrent.TimeUnit toTimeUnit(kotlin.time.DurationUnit)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitJvmKt: java.util.concurrent.TimeUnit toTimeUnit(kotlin.time.DurationUnit)")
}
