/*
 * Declares set arithmetic helpers as @JvmStatic companion functions on a subclass of
 * SetsKt__SetsKt: plus and minus overloads taking one element, an array, an Iterable or a
 * Sequence. The companion has no init block, so these can be called without an instance. Every one
 * logs an error under the "[R8]" tag and throws RuntimeException without reading its arguments, so
 * no combined set is produced.
 */
package kotlin.collections

import android.util.Log

/**
 * Construction runs r3_2 and then the SetsKt__SetsKt init before this block. If r3_2 returns, the
 * SetsKt__SetsKt init throws first, so construction does not reach this block's log line.
 */
internal open class SetsKt___SetsKt : SetsKt__SetsKt() {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: void <init>()")
  }

  companion object {
    /**
     * elements is a plain Array<out T>, not vararg, so callers pass an array object, as in
     * minus(s, arrayOf(1, 2)).
     */
    @JvmStatic
    fun <T> minus(set: Set<T>, elements: Array<out T>): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object[])")
    }

    /**
     * Takes exactly one element under a name distinct from minus, so the call never enters the
     * choice between element and collection overloads.
     */
    @JvmStatic
    private fun <T> minusElement(set: Set<T>, element: T): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minusElement(java.util.Set,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minusElement(java.util.Set,java.lang.Object)")
    }

    /**
     * For a Set<Any>, plus(s, listOf(1)) resolves here rather than to plus(set, element: T),
     * because Iterable<Any> is more specific than Any. plusElement sidesteps that choice.
     */
    @JvmStatic
    fun <T> plus(set: Set<T>, elements: Iterable<T>): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Iterable)")
    }

    @JvmStatic
    fun <T> plus(set: Set<T>, element: T): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object)")
    }

    @JvmStatic
    fun <T> plus(set: Set<T>, elements: Sequence<T>): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,kotlin.sequences.Sequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,kotlin.sequences.Sequence)")
    }

    @JvmStatic
    fun <T> plus(set: Set<T>, elements: Array<out T>): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plus(java.util.Set,java.lang.Object[])")
    }

    @JvmStatic
    private fun <T> plusElement(set: Set<T>, element: T): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plusElement(java.util.Set,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set plusElement(java.util.Set,java.lang.Object)")
    }

    @JvmStatic
    fun <T> minus(set: Set<T>, elements: Iterable<T>): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Iterable)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Iterable)")
    }

    @JvmStatic
    fun <T> minus(set: Set<T>, element: T): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,java.lang.Object)")
    }

    /**
     * A Sequence argument goes to this overload rather than to minus(set, element: T) by the same
     * most-specific rule. The sequence is not iterated before the throw.
     */
    @JvmStatic
    fun <T> minus(set: Set<T>, elements: Sequence<T>): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,kotlin.sequences.Sequence)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt___SetsKt: java.util.Set minus(java.util.Set,kotlin.sequences.Sequence)")
    }
  }
}
