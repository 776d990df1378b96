/*
 * Declares a Sequence that turns a Sequence<T> into IndexedValue elements, but the constructor and
 * iterator both log an error and throw RuntimeException, so no instance is ever produced.
 */
package kotlin.sequences

import android.util.Log

// Placeholder left by the shrinker: every member logs the error and throws.
public class IndexingSequence<T> : Sequence<IndexedValue<T>> {
  public constructor(sequence: Sequence<T>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: void <init>(kotlin.sequences.Sequence)")
  }

  /**
   * No instance from the constructor shown can reach this, and it logs and throws as well.
   */
  public override operator fun iterator(): Iterator<IndexedValue<T>> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.IndexingSequence: java.util.Iterator iterator()")
  }
}
