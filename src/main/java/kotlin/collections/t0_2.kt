/*
 * Wraps a CharArray as an Iterable<Char>. The parameter cs is not kept as a property. The init
 * block logs and throws RuntimeException on every construction, so iterator() is never reached on
 * a constructed instance.
 */
package kotlin.collections

import android.util.Log

public class t0_2(cs: CharArray) : Iterable<Char> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$9: void <init>(char[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$9: void <init>(char[])")
  }

  override fun iterator(): Iterator<Char> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$9: java.util.Iterator iterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asIterable\$\$inlined\$Iterable\$9: java.util.Iterator iterator()")
  }
}
