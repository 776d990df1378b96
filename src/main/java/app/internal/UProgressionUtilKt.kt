/*
 * Declares UInt and ULong counterparts of differenceModulo and getProgressionLastElement. Each one
 * logs an error and throws RuntimeException before it reads any argument. The two modulo helpers
 * are private and inline, while the two last-element functions are public, so any caller outside
 * this file reaches a throwing body directly.
 */
package app.internal

import android.util.Log

/**
 * Inline UInt helper, so each call site in this file receives the log and the throw.
 */
private inline fun differenceModulo(a: UInt, b: UInt, c: UInt): UInt {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: int differenceModulo-WZ9TVnA(int,int,int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: int differenceModulo-WZ9TVnA(int,int,int)")
}

/**
 * Inline ULong helper with the same body, and it produces no value for any input.
 */
private inline fun differenceModulo(a: ULong, b: ULong, c: ULong): ULong {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: long differenceModulo-sambcqE(long,long,long)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: long differenceModulo-sambcqE(long,long,long)")
}

/**
 * Public UInt overload. Even start equal to end, such as 5u, 5u and 1u, throws.
 */
public fun getProgressionLastElement(start: UInt, end: UInt, step: UInt): UInt {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: int getProgressionLastElement-Nkh28Cs(int,int,int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: int getProgressionLastElement-Nkh28Cs(int,int,int)")
}

/**
 * Public ULong overload. Since nothing is computed, values near ULong.MAX_VALUE fail in the same
 * way as small ones.
 */
public fun getProgressionLastElement(start: ULong, end: ULong, step: ULong): ULong {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: long getProgressionLastElement-7ftBX0g(long,long,long)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.UProgressionUtilKt: long getProgressionLastElement-7ftBX0g(long,long,long)")
}
