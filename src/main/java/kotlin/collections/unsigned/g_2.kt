/*
 * Wraps an IntArray as a zero-argument function returning Iterator<UInt>, extending Lambda with
 * arity 0 to match the () -> Iterator<UInt> type it implements. The constructor and invoke both
 * log an error and then throw RuntimeException.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class g_2(array: IntArray) :
    Lambda<Iterator<UInt>>(0),
    () -> Iterator<UInt> {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: void <init>(int[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: void <init>(int[])")
  }

  override fun invoke(): Iterator<UInt> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.util.Iterator invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$1: java.util.Iterator invoke()")
  }
}
