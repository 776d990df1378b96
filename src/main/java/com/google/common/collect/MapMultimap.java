/*
 * Every constructor and method in MapMultimap writes an error-level entry to the Android log and
 * then throws a RuntimeException carrying the same text, so no call here returns normally. The
 * message names a method signature, so a log reader can match the failure to the call that raised
 * it. The log write always comes before the throw, so the record exists even when a caller catches
 * and discards the exception. There are no fields or shared state, and call order does not matter,
 * because the first call made fails.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Declares SetMultimap and Serializable over p0_2. Each member shown fails on entry, so code that
 * receives this type through either interface sees the exception at its first call rather than a
 * result.
 */
class MapMultimap<K, V> extends p0_2<K, V> implements SetMultimap<K, V>, Serializable
  {
  /**
   * Throws before returning, so neither this class nor any subclass that chains to this
   * constructor can finish construction, and the map argument is never read or stored. Because the
   * class is Serializable, Java deserialization does not run this constructor, so an instance
   * produced that way still reaches the methods below, each of which throws.
   */
  MapMultimap(Map<K, V> map)
  {
    // The condition is constant and always true, so the log and throw always run, exactly as in
    // the unguarded methods below.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void <init>(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void <init>(java.util.Map)");
    }
  }

  /**
   * Declares Set<V> as SetMultimap requires, yet throws before building one. z(Object) below logs
   * and throws with a Collection return type, so neither signature removes anything.
   */
  public Set<V> removeAll(Object key)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set removeAll(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set removeAll(java.lang.Object)");
  }

  /**
   * values is never iterated, so a lazy or single-use Iterable passed here is left unconsumed when
   * the exception propagates. r(Object, Iterable) below behaves the same way.
   */
  public Set<V> replaceValues(K key, Iterable<? extends V> values)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * Throws rather than returning a count, so even an instance with no entries never reports 0.
   */
  public int size()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int size()");
  }

  /**
   * None of the three contains queries returns false for an absent key, value or pair. Each one
   * throws, so a caller cannot use them as a check before put.
   */
  @Override
  public boolean containsEntry(Object key, Object value)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
  }

  public boolean containsKey(Object key)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsKey(java.lang.Object)");
  }

  @Override
  public boolean containsValue(Object value)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean containsValue(java.lang.Object)");
  }

  @Override
  Map<K, Collection<V>> d_6()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Map createAsMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Map createAsMap()");
  }

  @Override
  Collection<Map.Entry<K, V>> e_5()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createEntries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createEntries()");
  }

  @Override
  Set<K> f_4()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set createKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set createKeySet()");
  }

  @Override
  Multiset<K> g()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: com.google.common.collect.Multiset createKeys()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: com.google.common.collect.Multiset createKeys()");
  }

  /**
   * entries() with a Set return type and i() with a Collection return type both throw, so the
   * entry view cannot be obtained through either signature.
   */
  public Set<Map.Entry<K, V>> entries()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set entries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set entries()");
  }

  @Override
  Collection<V> h_4()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createValues()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection createValues()");
  }

  /**
   * Throws before acting, so nothing is cleared. The constant if (true) is always taken.
   */
  public void clear()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: void clear()");
    }
  }

  public Collection i()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection entries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection entries()");
  }

  /**
   * Throws at the call itself rather than handing back an iterator that fails later, so the
   * exception arises before any next().
   */
  @Override
  Iterator<Map.Entry<K, V>> j()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Iterator entryIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Iterator entryIterator()");
  }

  /**
   * x(Object) and get(K) both throw, so no empty collection comes back for an absent key; the key
   * is not examined or null-checked.
   */
  public Collection x(Object key)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection get(java.lang.Object)");
  }

  public Set<V> get(K key)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Set get(java.lang.Object)");
  }

  /**
   * Overrides Object.hashCode to throw, so adding an instance to a HashMap or HashSet, or looking
   * one up there, raises this exception. equals is not overridden in this class.
   */
  @Override
  public int hashCode()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: int hashCode()");
  }

  /**
   * No boolean comes back to say whether the pair was added, because the exception propagates
   * before any change.
   */
  @Override
  public boolean put(K key, V value)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean put(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean put(java.lang.Object,java.lang.Object)");
  }

  /**
   * Neither putAll overload reads its argument, so a null multimap or null Iterable gets the same
   * RuntimeException as a valid one rather than a NullPointerException.
   */
  @Override
  public boolean putAll(Multimap<? extends K, ? extends V> multimap)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(com.google.common.collect.Multimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(com.google.common.collect.Multimap)");
  }

  @Override
  public boolean putAll(K key, Iterable<? extends V> values)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
  }

  /**
   * Throws whether or not the pair is present, so no false comes back for a pair that is absent.
   */
  @Override
  public boolean remove(Object key, Object value)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean remove(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: boolean remove(java.lang.Object,java.lang.Object)");
  }

  public Collection z(Object key)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection removeAll(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection removeAll(java.lang.Object)");
  }

  public Collection r(Object key, Iterable values)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }
}
