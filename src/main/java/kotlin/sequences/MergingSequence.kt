/*
 * Declares a Sequence built from two source sequences and a two-argument transform that produces
 * V. Both the constructor and iterator log an error and throw RuntimeException before any input is
 * kept.
 */
package kotlin.sequences

import android.util.Log

// Placeholder left by the shrinker: every member logs the error and throws.
public class MergingSequence<T1, T2, out V> : Sequence<V> {
  public constructor(
    sequence1: Sequence<T1>,
    sequence2: Sequence<T2>,
    transform: (T1, T2) -> V
  ) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: void <init>(kotlin.sequences.Sequence,kotlin.sequences.Sequence,kotlin.jvm.functions.Function2)")
  }

  /**
   * Can run only on an existing instance, which the constructor never yields, and it logs and
   * throws too.
   */
  public override operator fun iterator(): Iterator<V> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence: java.util.Iterator iterator()")
  }
}
