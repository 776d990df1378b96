/*
 * Zero-argument function over a ShortArray that declares an Iterator<UShort> result, where the
 * Lambda arity of 0 matches the () -> Iterator<UShort> interface. The constructor and invoke each
 * write the error log entry first and then throw RuntimeException with the same message.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class j_2(array: ShortArray) :
    Lambda<Iterator<UShort>>(0),
    () -> Iterator<UShort> {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: void <init>(short[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: void <init>(short[])")
  }

  override fun invoke(): Iterator<UShort> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.util.Iterator invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$4: java.util.Iterator invoke()")
  }
}
