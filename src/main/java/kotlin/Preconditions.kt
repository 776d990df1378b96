/*
 * Sets the JVM class name for these top-level functions to PreconditionsKt__PreconditionsKt. The
 * private check, checkNotNull, error, require and requireNotNull overloads are visible only within
 * this file. Every one logs its JVM signature under the tag "[R8]" and then throws
 * RuntimeException, whatever its arguments, so none of them ever returns.
 */
@file:JvmName("PreconditionsKt__PreconditionsKt")

package kotlin

import android.util.Log

// Stubs left by R8: each function logs a shaking error and throws.

private fun check(value: Boolean) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean)")
}

/**
 * The lazyMessage lambda is never invoked; the thrown exception carries the fixed signature text
 * instead of any message the lambda would build.
 */
private fun check(value: Boolean, lazyMessage: () -> Any) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean,kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void check(boolean,kotlin.jvm.functions.Function0)")
}

/**
 * Declared to return a non-null T, but the throw comes before any null check, so a non-null value
 * fails just as null does.
 */
private fun <T: Any> checkNotNull(value: T?): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object)")
}

private fun <T: Any> checkNotNull(value: T?, lazyMessage: () -> Any): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object,kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object checkNotNull(java.lang.Object,kotlin.jvm.functions.Function0)")
}

/**
 * Nothing as the return type matches the body, which can only end by throwing; value is not read,
 * so the exception text is the same for any argument.
 */
private fun error(value: Any?): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Void error(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Void error(java.lang.Object)")
}

/**
 * With value true or false the outcome is the same RuntimeException; no IllegalArgumentException
 * is raised here.
 */
private fun require(value: Boolean) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean)")
}

private fun require(value: Boolean, lazyMessage: () -> Any) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean,kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: void require(boolean,kotlin.jvm.functions.Function0)")
}

private fun <T: Any> requireNotNull(value: T?): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object)")
}

/**
 * As in the overload above, lazyMessage is ignored, and a null or non-null value both end in the
 * same throw.
 */
private fun <T: Any> requireNotNull(value: T?, lazyMessage: () -> Any): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object,kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__PreconditionsKt: java.lang.Object requireNotNull(java.lang.Object,kotlin.jvm.functions.Function0)")
}
