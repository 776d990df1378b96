/*
 * Zero-argument function over a LongArray that yields Iterator<ULong>, where the 0 passed to
 * Lambda is its arity and matches the () type. The init block logs and throws, so construction
 * fails before invoke could be called, and invoke also logs and throws.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class h_2(array: LongArray) :
    Lambda<Iterator<ULong>>(0),
    () -> Iterator<ULong> {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: void <init>(long[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: void <init>(long[])")
  }

  override fun invoke(): Iterator<ULong> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.util.Iterator invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$2: java.util.Iterator invoke()")
  }
}
