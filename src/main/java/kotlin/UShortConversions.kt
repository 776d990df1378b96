/*
 * Holds four private inline conversions to UShort, one for each receiver type Byte, Int, Long and
 * Short; each logs under "[R8]" and throws RuntimeException.
 */
package kotlin

import android.util.Log

/**
 * Being inline, the body is copied into each caller, so the log call and the throw execute inside
 * the calling method.
 */
private inline fun kotlin.Byte.toUShort(): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(byte)")
}

private inline fun kotlin.Int.toUShort(): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(int)")
}

/**
 * A Long such as 70000 is never narrowed, because the body throws before any conversion happens.
 */
private inline fun kotlin.Long.toUShort(): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(long)")
}

private inline fun kotlin.Short.toUShort(): kotlin.UShort {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UShortKt: short toUShort(short)")
}
