/*
 * Shaped as a two-argument function that returns a Pair, but every entry point logs an error and
 * then throws RuntimeException: the constructor, invoke and the companion initializer. The
 * companion initializer runs when the class is loaded, so the first reference triggers it, which
 * on the JVM surfaces as ExceptionInInitializerError.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the error and throws.
internal class ZipWithNextFunction : Lambda<Pair<Any?, Any?>>, (Any?, Any?) -> Pair<Any?, Any?> {
  constructor() : super(0) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <init>()")
  }

  public override fun invoke(value: Any?, other: Any?): Pair<Any?, Any?> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
  }

  internal companion object {
    /**
     * Runs once per class load, and after it throws, the JVM marks the class unusable, so later
     * references get NoClassDefFoundError.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <clinit>()")
    }
  }
}
