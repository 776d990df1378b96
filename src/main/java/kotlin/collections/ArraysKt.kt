/*
 * Declares array helpers for deep equality and deep string form, flatten, unzip and two private
 * checks for empty or null arrays in kotlin.collections. Each body writes an error tagged "[R8]"
 * through android.util.Log and throws RuntimeException carrying the same message. Every function
 * ends in that throw and reads none of its arguments, so the outcome does not depend on array
 * contents, nesting depth or size. The message text gives the JVM signature with its facade class
 * name, so a log line shows which helper was called.
 */
package kotlin.collections

import android.util.Log

// These functions were removed by shrinking; each call only logs and throws.

public fun <T> Array<out T>.contentDeepEquals(other: Array<out T>): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean contentDeepEquals(java.lang.Object[],java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean contentDeepEquals(java.lang.Object[],java.lang.Object[])")
}

/**
 * No string is built; a call on any array, even an empty one, throws.
 */
public fun <T> Array<out T>.contentDeepToString(): String {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.String contentDeepToString(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.String contentDeepToString(java.lang.Object[])")
}

/**
 * Neither the result builder nor the processed list is touched, so nothing is appended before the
 * exception.
 */
private fun <T> Array<out T>.contentDeepToStringInternal(result: StringBuilder, processed: MutableList<Array<*>>) {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void contentDeepToStringInternal\$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: void contentDeepToStringInternal\$ArraysKt__ArraysKt(java.lang.Object[],java.lang.StringBuilder,java.util.List)")
}

/**
 * Throws before any list is allocated, so an empty outer array fails too.
 */
public fun <T> Array<out Array<out T>>.flatten(): List<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.util.List flatten(java.lang.Object[][])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.util.List flatten(java.lang.Object[][])")
}

/**
 * defaultValue is never invoked, whether or not the array is empty.
 */
private fun Array<*>.ifEmpty(defaultValue: () -> Any?): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: java.lang.Object ifEmpty(java.lang.Object[],kotlin.jvm.functions.Function0)")
}

/**
 * Throws for a null receiver as well as a non-null one, returning neither true nor false.
 */
private fun Array<*>?.isNullOrEmpty(): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean isNullOrEmpty(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: boolean isNullOrEmpty(java.lang.Object[])")
}

/**
 * Neither list of the result pair is created; every call throws.
 */
public fun <T, R> Array<out Pair<T, R>>.unzip(): Pair<List<T>, List<R>> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: kotlin.Pair unzip(kotlin.Pair[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt__ArraysKt: kotlin.Pair unzip(kotlin.Pair[])")
}
