/*
 * An open internal class whose constructor and five static companion functions each log an
 * error-level message and then throw a RuntimeException with the same text. Four of the static
 * functions take a suspending block typed as a Function2 of SequenceScope and Continuation and
 * declare an Iterator or Sequence result, yet none of them reads its block or returns. Subclasses
 * cannot finish construction either, because the base constructor throws.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.Unit

internal open class z_2 {
  constructor() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: void <init>()")
  }

  companion object {
    @JvmStatic
    fun a() {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: void SequenceBuilder\$annotations()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: void SequenceBuilder\$annotations()")
    }

    @JvmStatic
    private fun <T> b(block: Function2<in SequenceScope<in T>, in Continuation<in Unit>, out Any?>?): Iterator<T> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: java.util.Iterator buildIterator(kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: java.util.Iterator buildIterator(kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    private fun <T> c(block: Function2<in SequenceScope<in T>, in Continuation<in Unit>, out Any?>?): Sequence<T> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: kotlin.sequences.Sequence buildSequence(kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: kotlin.sequences.Sequence buildSequence(kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun <T> d(block: Function2<in SequenceScope<in T>, in Continuation<in Unit>, out Any?>?): Iterator<T> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: java.util.Iterator iterator(kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: java.util.Iterator iterator(kotlin.jvm.functions.Function2)")
    }

    @JvmStatic
    fun <T> e(block: Function2<in SequenceScope<in T>, in Continuation<in Unit>, out Any?>?): Sequence<T> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: kotlin.sequences.Sequence sequence(kotlin.jvm.functions.Function2)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequenceBuilderKt: kotlin.sequences.Sequence sequence(kotlin.jvm.functions.Function2)")
    }
  }
}
