/*
 * Shaped as a two-argument function returning a Pair, yet its constructor, invoke and companion
 * initializer each log an error and throw RuntimeException. The companion initializer runs at
 * class load, so the first reference to the class already fails and that path never reaches the
 * constructor body.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the error and throws.
internal class ZipPairFunction : Lambda<Pair<Any?, Any?>>, (Any?, Any?) -> Pair<Any?, Any?> {
  constructor() : super(0) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <init>()")
  }

  /**
   * Throws for every pair of arguments, nulls included, and never builds a Pair.
   */
  public override fun invoke(value: Any?, other: Any?): Pair<Any?, Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
  }

  internal companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <clinit>()")
    }
  }
}
