/*
 * Maps DurationUnit values to and from short names and ISO characters by signature only. Each of
 * the three functions writes an error-level log entry and then throws a RuntimeException with the
 * same text, so none of them returns a value and none reads its arguments.
 */
@file:JvmName("DurationUnitKt__DurationUnitKt")

package kotlin.time

import android.util.Log

internal fun shortName(unit: DurationUnit): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: java.lang.String shortName(kotlin.time.DurationUnit)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: java.lang.String shortName(kotlin.time.DurationUnit)")
}

/**
 * The shortName argument is never inspected, so an empty or unknown string fails in the same way
 * as any other string.
 */
internal fun durationUnitByShortName(shortName: String): DurationUnit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByShortName(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByShortName(java.lang.String)")
}

internal fun durationUnitByIsoChar(isoChar: Char, strictIso: Boolean): DurationUnit {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByIsoChar(char,boolean)")
    throw RuntimeException("Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt: kotlin.time.DurationUnit durationUnitByIsoChar(char,boolean)")
}
