/*
 * Provides two private top-level builders for ULongArray, one taking a size and an initializer and
 * one taking varargs. Each logs an error and throws instead of returning.
 */
@file:JvmName("ULongArrayKt")

package kotlin

import android.util.Log

// Removed by shrinking: both functions only log and throw.
private inline fun ULongArray(size: Int, init: (Int) -> ULong): ULongArray {
   // The init lambda is never called, because the throw comes before any element would be
   // computed.
   Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.ULongArrayKt: long[] ULongArray(int,kotlin.jvm.functions.Function1)"
   )
   throw RuntimeException("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ULongArray(int,kotlin.jvm.functions.Function1)")
}

private fun ulongArrayOf(vararg elements: ULong): ULongArray {
   // The elements are never copied or read.
   Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArrayKt: long[] ulongArrayOf-QwZRm1k(long[])")
   throw RuntimeException("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ulongArrayOf-QwZRm1k(long[])")
}
