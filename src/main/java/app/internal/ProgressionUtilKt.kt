/*
 * Declares Int and Long overloads of differenceModulo, mod and getProgressionLastElement. Every
 * body logs an error and throws RuntimeException, so no modulo result or last element is ever
 * computed. Only the two getProgressionLastElement overloads are public, and the modulo helpers
 * are private to this file.
 */
package app.internal

import android.util.Log

/**
 * Long overload that takes three values, and none of them is read before the throw.
 */
private fun differenceModulo(a: Long, b: Long, c: Long): Long {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long differenceModulo(long,long,long)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long differenceModulo(long,long,long)")
}

/**
 * Int overload declared inline, so its log and throw land directly in each caller inside this
 * file.
 */
private inline fun differenceModulo(a: Int, b: Int, c: Int): Int {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: int differenceModulo(int,int,int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: int differenceModulo(int,int,int)")
}

/**
 * A divisor b of 0 gets no special handling and fails with the same RuntimeException as any other
 * value.
 */
private fun mod(a: Long, b: Long): Long {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long mod(long,long)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long mod(long,long)")
}

/**
 * Int form of mod, declared inline, so its throw is expanded at each call site in this file.
 */
private inline fun mod(a: Int, b: Int): Int {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: int mod(int,int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: int mod(int,int)")
}

/**
 * For inputs such as start 0, end 10 and step 3, the call throws instead of returning a last
 * element.
 */
public fun getProgressionLastElement(start: Long, end: Long, step: Long): Long {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long getProgressionLastElement(long,long,long)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: long getProgressionLastElement(long,long,long)")
}

/**
 * Int overload, in which a zero or negative step gets no separate check and fails like any other
 * step.
 */
public fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: int getProgressionLastElement(int,int,int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.internal.ProgressionUtilKt: int getProgressionLastElement(int,int,int)")
}
