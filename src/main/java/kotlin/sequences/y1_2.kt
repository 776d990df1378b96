/*
 * Implements Sequence and DropTakeSequence over elements of type T, but every member, including
 * the constructor and both static helpers on the companion, writes an error-level message to the
 * Android log and then throws a RuntimeException with the same text. The class is final and its
 * only constructor throws, so no instance can exist, and drop, take and iterator can never return
 * a value.
 */
package kotlin.sequences

import android.util.Log

class y1_2<T> : Sequence<T>, DropTakeSequence<T> {
  /**
   * Neither argument is read or stored, so a null sequence or a negative count fails exactly as
   * valid input does.
   */
  constructor(sequence: Sequence<out T>?, count: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: void <init>(kotlin.sequences.Sequence,int)")
  }

  companion object {
    @JvmStatic
    fun a(sequence: y1_2<*>?): Int {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.sequences.TakeSequence: int access\$getCount\$p(kotlin.sequences.TakeSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: int access\$getCount\$p(kotlin.sequences.TakeSequence)")
    }

    @JvmStatic
    fun b(sequence: y1_2<*>?): Sequence<*> {
      Log.e("[R8]",
          "Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence access\$getSequence\$p(kotlin.sequences.TakeSequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence access\$getSequence\$p(kotlin.sequences.TakeSequence)")
    }
  }

  override fun drop(count: Int): Sequence<T> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence drop(int)")
  }

  override fun iterator(): Iterator<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: java.util.Iterator iterator()")
  }

  override fun take(count: Int): Sequence<T> {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeSequence: kotlin.sequences.Sequence take(int)")
  }
}
