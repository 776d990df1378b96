/*
 * Presents a predicate over an IndexedValue that is built from a two-argument (index, element)
 * test. Constructing it logs an error and throws RuntimeException, so no instance can exist and
 * invoke cannot be reached through normal construction.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the error and throws.
internal class FilterIndexedPredicate : Lambda<Boolean>, (IndexedValue<Any?>) -> Boolean {
  constructor(predicate: (Int, Any?) -> Boolean) : super(0) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: void <init>(kotlin.jvm.functions.Function2)")
  }

  /**
   * Would answer whether an indexed element passes, but it logs and throws instead, so a caller
   * gets no Boolean back.
   */
  public override fun invoke(value: IndexedValue<Any?>): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$1: java.lang.Boolean invoke(kotlin.collections.IndexedValue)")
  }
}
