/*
 * Shaped as a one-argument function over an IndexedValue, but no call on it returns a value. The
 * constructor, invoke and the companion initializer each write an error-level log entry and then
 * throw RuntimeException. The companion initializer runs when the class is loaded, so the first
 * use of the class fails there.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the error and throws.
internal class FilterIndexedMapper : Lambda<Any?>, (IndexedValue<Any?>) -> Any? {
  constructor() : super(0) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <init>()")
  }

  /**
   * Never yields a value: any code that calls this gets the exception, which is thrown after the
   * log entry is written.
   */
  public override fun invoke(value: IndexedValue<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: java.lang.Object invoke(kotlin.collections.IndexedValue)")
  }

  internal companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIndexed\$2: void <clinit>()")
    }
  }
}
