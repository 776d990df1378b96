/*
 * Presents an Array<out Any?> as a Sequence<Any?>. The init block logs an error and throws
 * RuntimeException on every construction, so no instance exists whose iterator() could be called,
 * and that method would itself log and throw.
 */
package kotlin.collections

import android.util.Log

public class u0_2(os: Array<out Any?>) : Sequence<Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$1: void <init>(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$1: void <init>(java.lang.Object[])")
  }

  override fun iterator(): Iterator<Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$asSequence\$\$inlined\$Sequence\$1: java.util.Iterator iterator()")
  }
}
