/*
 * Typed as a Boolean test on any value, but every entry point logs an error and throws
 * RuntimeException: the constructor, invoke and the companion initializer. The companion
 * initializer runs on class load, so on the JVM the first reference surfaces as
 * ExceptionInInitializerError and later references as NoClassDefFoundError.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the error and throws.
public class FilterIsInstancePredicate : Lambda<Boolean>, (Any?) -> Boolean {
  public constructor() : super(0) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <init>()")
  }

  /**
   * Throws after logging for every input, null included, so a caller that never invokes it sees no
   * error from this method.
   */
  public override fun invoke(value: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
  }

  internal companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <clinit>()")
    }
  }
}
