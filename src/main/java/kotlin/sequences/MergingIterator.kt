/*
 * Typed as an iterator that takes a MergingSequence and exposes two inner iterators through
 * iterator1 and iterator2. Yet the constructor, next, hasNext and both property getters each log
 * an error and throw RuntimeException. Construction throws, so no instance reaches next or
 * hasNext, and a hasNext/next loop would fail at its first hasNext call.
 */
package kotlin.sequences

import android.util.Log

// Placeholder left by the shrinker: every member logs the error and throws.
public class MergingIterator : Iterator<Any?> {
  internal constructor(mergingSequence: MergingSequence<Any?, Any?, Any?>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: void <init>(kotlin.sequences.MergingSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: void <init>(kotlin.sequences.MergingSequence)")
  }

  public override operator fun next(): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.lang.Object next()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.lang.Object next()")
  }

  /**
   * Throws instead of returning false, so even an empty merge does not end a loop normally.
   */
  public override operator fun hasNext(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: boolean hasNext()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: boolean hasNext()")
  }

  /**
   * Read-only and computed on every access, with no backing field, so every read throws.
   */
  public val iterator1: Iterator<Any?>
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.util.Iterator getIterator1()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.util.Iterator getIterator1()")
    }

  public val iterator2: Iterator<Any?>
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.util.Iterator getIterator2()")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.MergingSequence\$iterator\$1: java.util.Iterator getIterator2()")
    }
}
