/*
 * Extends s2_2 with a source sequence and a key selector, but the constructor and both overrides,
 * a and b, log an error-level message through android.util.Log and then throw a RuntimeException
 * with the same text. No instance is created, and no key or iterator is ever returned.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.collections.s2_2

class z0_2 : s2_2<Any?, Any?> {
  /**
   * Neither source nor keySelector is checked or kept, so null inputs fail the same way as real
   * ones.
   */
  constructor(source: Sequence<Any?>?, keySelector: Function1<Any?, Any?>?) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)")
  }

  override fun a(element: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: java.lang.Object keyOf(java.lang.Object)")
  }

  override fun b(): Iterator<Any?> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$groupingBy\$1: java.util.Iterator sourceIterator()")
  }
}
