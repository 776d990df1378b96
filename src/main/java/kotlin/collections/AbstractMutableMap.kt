/*
 * Declares an abstract mutable map base on java.util.AbstractMap whose init block logs an error
 * under the "[R8]" tag and then throws RuntimeException. Because a superclass init runs first,
 * constructing any subclass fails before the subclass's own initializers run.
 */
package kotlin.collections

import android.util.Log

public abstract class AbstractMutableMap<K, V> protected constructor() : java.util.AbstractMap<K, V>(), MutableMap<K, V> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: void <init>()")
  }

  /**
   * Subclasses must supply entries and put. Kotlin's keys, size and values map to the JVM
   * keySet(), size() and values(), which here log and throw instead of answering.
   */
  abstract override val entries: MutableSet<MutableMap.MutableEntry<K, V>>

  override val keys: MutableSet<K>
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set getKeys()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set getKeys()")
    }

  /**
   * java.util.AbstractMap.isEmpty() is computed as size() == 0, so an isEmpty() call would also
   * reach this throwing getter.
   */
  override val size: Int
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: int getSize()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: int getSize()")
    }

  override val values: MutableCollection<V>
    get() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Collection getValues()")
      throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Collection getValues()")
    }

  abstract override fun put(key: K, value: V): V?
}
