/*
 * Declares set-building helpers as @JvmStatic companion functions on an open class that extends
 * r3_2 and whose own init logs and throws. The companion has no init block, so its functions can
 * be called without an instance. Each one logs an error under the "[R8]" tag and then throws
 * RuntimeException, so none returns a set. Several names come in pairs, a private no-argument form
 * and a public vararg form, and the pairing decides which overload a call picks.
 */
package kotlin.collections

import android.util.Log
import java.util.HashSet
import java.util.LinkedHashSet

/**
 * Construction runs r3_2's constructor first. If that returns, this init throws, so no instance of
 * this class or of a subclass finishes construction.
 */
internal open class SetsKt__SetsKt : r3_2() {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: void <init>()")
  }

  companion object {
    /**
     * The body logs and throws before it touches initialCapacity or builderAction. No capacity
     * check or builder call happens, even for a negative capacity.
     */
    @JvmStatic
    private fun <E> buildSet(initialCapacity: Int, builderAction: (MutableSet<E>) -> Unit): Set<E> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(int,kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(int,kotlin.jvm.functions.Function1)")
    }

    @JvmStatic
    private fun <E> buildSet(builderAction: (MutableSet<E>) -> Unit): Set<E> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(kotlin.jvm.functions.Function1)")
    }

    /**
     * Takes no arguments, so T comes from the call site's expected type, as in val s: Set<String>
     * = emptySet().
     */
    @JvmStatic
    fun <T> emptySet(): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set emptySet()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set emptySet()")
    }

    /**
     * Private, so a hashSetOf() call from outside this class sees only the vararg overload below,
     * which then receives an empty array.
     */
    @JvmStatic
    private fun <T> hashSetOf(): HashSet<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf()")
    }

    /**
     * Inside this class, a call with no arguments prefers the private overload above, because
     * Kotlin ranks a non-vararg match ahead of a vararg one. A call such as hashSetOf(1, 2) lands
     * here.
     */
    @JvmStatic
    fun <T> hashSetOf(vararg elements: T): HashSet<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf(java.lang.Object[])")
    }

    @JvmStatic
    private fun <T> linkedSetOf(): LinkedHashSet<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf()")
    }

    /**
     * Same pairing as hashSetOf: linkedSetOf(1, 2) resolves here, and so does linkedSetOf() from
     * outside the class.
     */
    @JvmStatic
    fun <T> linkedSetOf(vararg elements: T): LinkedHashSet<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf(java.lang.Object[])")
    }

    @JvmStatic
    private fun <T> mutableSetOf(): MutableSet<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set mutableSetOf()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set mutableSetOf()")
    }

    @JvmStatic
    fun <T> mutableSetOf(vararg elements: T): MutableSet<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set mutableSetOf(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set mutableSetOf(java.lang.Object[])")
    }

    /**
     * The argument is not inspected before the throw, so even an empty set gets the exception.
     */
    @JvmStatic
    fun <T> optimizeReadOnlySet(set: Set<T>): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set optimizeReadOnlySet(java.util.Set)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set optimizeReadOnlySet(java.util.Set)")
    }

    @JvmStatic
    private fun <T> orEmpty(set: Set<T>?): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set orEmpty(java.util.Set)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set orEmpty(java.util.Set)")
    }

    @JvmStatic
    private fun <T> setOf(): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOf()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOf()")
    }

    @JvmStatic
    fun <T> setOf(vararg elements: T): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOf(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOf(java.lang.Object[])")
    }

    /**
     * A one-argument call such as setOfNotNull(x) picks this non-vararg overload over the vararg
     * one. A null argument reaches the same log-and-throw path as a non-null one.
     */
    @JvmStatic
    fun <T : Any> setOfNotNull(element: T?): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object)")
    }

    /**
     * The bound T : Any keeps the result's element type non-null while elements may hold nulls.
     * setOfNotNull(a, b) with two arguments lands here.
     */
    @JvmStatic
    fun <T : Any> setOfNotNull(vararg elements: T?): Set<T> {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object[])")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object[])")
    }
  }
}
