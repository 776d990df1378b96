/*
 * Shaped as a null test on a single value, but its constructor, invoke and companion initializer
 * each log an error and throw RuntimeException. The companion initializer runs when the class
 * loads, so the class cannot be used at all.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the error and throws.
internal class FilterNotNullPredicate : Lambda<Boolean>, (Any?) -> Boolean {
  constructor() : super(0) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <init>()")
  }

  /**
   * For null and non-null input alike, the log entry is written before the exception, so the log
   * records the call even if the exception is caught.
   */
  public override fun invoke(value: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: java.lang.Boolean invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: java.lang.Boolean invoke(java.lang.Object)")
  }

  internal companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterNotNull\$1: void <clinit>()")
    }
  }
}
