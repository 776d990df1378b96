/*
 * Declares public top-level helpers that take signed Int, Long or Double values, published under
 * the JVM class name UnsignedKt. Every one logs its JVM signature under "[R8]" and throws
 * RuntimeException without reading its arguments, so any caller gets an exception instead of a
 * result.
 */
@file:JvmName("UnsignedKt")

package kotlin

import android.util.Log

// Stubs left by R8: each function logs a shaking error and throws.

public fun uintToDouble(v: Int): Double {
    // Logging precedes the throw in every function here, so a caller that catches the exception
    // still leaves an error entry in logcat.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: double uintToDouble(int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: double uintToDouble(int)")
}

public fun ulongToDouble(v: Long): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: double ulongToDouble(long)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: double ulongToDouble(long)")
}

/**
 * No ordering is returned, so a Comparator built on this function fails at its first comparison.
 */
public fun uintCompare(v1: Int, v2: Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: int uintCompare(int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int uintCompare(int,int)")
}

public fun ulongCompare(v1: Long, v2: Long): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: int ulongCompare(long,long)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int ulongCompare(long,long)")
}

public fun ulongToString(v: Long): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: java.lang.String ulongToString(long)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: java.lang.String ulongToString(long)")
}

/**
 * The single-argument and radix overloads behave alike; any radix value, in range or not, ends in
 * the same RuntimeException rather than an IllegalArgumentException.
 */
public fun ulongToString(v: Long, radix: Int): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: java.lang.String ulongToString(long,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: java.lang.String ulongToString(long,int)")
}

/**
 * v2 is not examined, so dividing by zero throws this RuntimeException rather than
 * ArithmeticException.
 */
public fun uintDivide(v1: Int, v2: Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: int uintDivide-J1ME1BU(int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int uintDivide-J1ME1BU(int,int)")
}

/**
 * The remainder behaves the same way: a zero v2 is not special-cased.
 */
public fun uintRemainder(v1: Int, v2: Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: int uintRemainder-J1ME1BU(int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int uintRemainder-J1ME1BU(int,int)")
}

/**
 * The Long division and remainder follow the same pattern as the Int pair above, with no check on
 * v2.
 */
public fun ulongDivide(v1: Long, v2: Long): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: long ulongDivide-eb3DHEI(long,long)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: long ulongDivide-eb3DHEI(long,long)")
}

public fun ulongRemainder(v1: Long, v2: Long): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: long ulongRemainder-eb3DHEI(long,long)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: long ulongRemainder-eb3DHEI(long,long)")
}

/**
 * NaN, infinities and out-of-range doubles are not handled specially; every input throws.
 */
public fun doubleToUInt(v: Double): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: int doubleToUInt(double)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int doubleToUInt(double)")
}

/**
 * The Long-returning conversion behaves the same way: the declared Long is never produced.
 */
public fun doubleToULong(v: Double): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UnsignedKt: long doubleToULong(double)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: long doubleToULong(double)")
}
