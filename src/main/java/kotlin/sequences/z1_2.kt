/*
 * Implements Iterator together with Kotlin's mapped-collection marker around a TakeWhileSequence,
 * yet the internal constructor and every one of its nine methods log an error-level message and
 * throw a RuntimeException with the same text. Because construction fails, no state survives
 * between calls. No order of hasNext, next or the setter-style methods changes the outcome.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.markers.KMappedMarker

class z1_2 : Iterator<Any?>, KMappedMarker {
  /**
   * The sequence argument is neither null-checked nor stored.
   */
  internal constructor(sequence: TakeWhileSequence<Any?>?) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void <init>(kotlin.sequences.TakeWhileSequence)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void <init>(kotlin.sequences.TakeWhileSequence)")
  }

  private fun a() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void calcNext()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void calcNext()")
  }

  fun b(): Iterator<Any?> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.util.Iterator getIterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.util.Iterator getIterator()")
  }

  fun c(): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.lang.Object getNextItem()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.lang.Object getNextItem()")
  }

  fun d(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: int getNextState()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: int getNextState()")
  }

  /**
   * hasNext throws rather than returning false, so a loop over this iterator would end with an
   * exception instead of stopping quietly.
   */
  override fun hasNext(): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: boolean hasNext()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: boolean hasNext()")
  }

  override fun next(): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.lang.Object next()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: java.lang.Object next()")
  }

  /**
   * Kotlin's read-only Iterator has no remove, so g is an ordinary public method rather than an
   * override, and it fails on call.
   */
  fun g() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void remove()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void remove()")
  }

  /**
   * h accepts any item, null included, and fails before storing it, so c never sees a value set
   * here.
   */
  fun h(item: Any?) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void setNextItem(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void setNextItem(java.lang.Object)")
  }

  /**
   * i fails for every Int state, zero and negative values included, so d has no stored state to
   * report.
   */
  fun i(state: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void setNextState(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence\$iterator\$1: void setNextState(int)")
  }
}
