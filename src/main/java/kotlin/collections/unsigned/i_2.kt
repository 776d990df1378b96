/*
 * Zero-argument function over a ByteArray that declares an Iterator<UByte> result, where the 0
 * given to Lambda matches the empty parameter list. The constructor logs an error and throws
 * before the array is used, and invoke does the same, so no iterator is ever returned.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class i_2(array: ByteArray) :
    Lambda<Iterator<UByte>>(0),
    () -> Iterator<UByte> {
  init {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: void <init>(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: void <init>(byte[])")
  }

  override fun invoke(): Iterator<UByte> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.util.Iterator invoke()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.util.Iterator invoke()")
  }
}
