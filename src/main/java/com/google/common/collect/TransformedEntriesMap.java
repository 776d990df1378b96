/*
 * Every constructor and method of TransformedEntriesMap writes an error-level entry to the Android
 * log and then throws a RuntimeException with the same text, so no map operation completes. The
 * constructor throws first, so neither this class nor a subclass chaining to it finishes
 * construction. The source map and the transformer are never stored or called. There is no shared
 * state and no required call order.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends vg. Each Map method overridden below, and the iterator hook a(), throws, so this type
 * gives no results through the Map interface.
 */
class TransformedEntriesMap<K, V1, V2> extends vg<K, V2>
  {
  /**
   * The transformer is never invoked, so none of its side effects occur. A null fromMap or
   * transformer still gets the RuntimeException, not a NullPointerException.
   */
  TransformedEntriesMap(Map<K, V1> fromMap, EntryTransformer<? super K, ? super V1, V2> transformer)
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void <init>(java.util.Map,com.google.common.collect.Maps$EntryTransformer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void <init>(java.util.Map,com.google.common.collect.Maps$EntryTransformer)");
    }
  }

  @Override
  public int size()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: int size()");
  }

  @Override
  public boolean containsKey(Object key)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: boolean containsKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: boolean containsKey(java.lang.Object)");
  }

  /**
   * Does not return null for an absent key as Map.get would. It throws for present and absent keys
   * alike, and no value is transformed.
   */
  @Override
  public V2 get(Object key)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object get(java.lang.Object)");
  }

  /**
   * Throws before any removal, so nothing is taken out and no previous value comes back.
   */
  @Override
  public V2 remove(Object key)
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object remove(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.lang.Object remove(java.lang.Object)");
  }

  /**
   * The constant if (true) is always taken, so clear never returns.
   */
  @Override
  public void clear()
  {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: void clear()");
    }
  }

  @Override
  public Set<K> keySet()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Set keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Set keySet()");
  }

  /**
   * Throws at the call rather than at the first next(), so no iterator object is ever handed out.
   */
  @Override
  Iterator<Map.Entry<K, V2>> a()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Iterator entryIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Iterator entryIterator()");
  }

  @Override
  public Collection<V2> values()
  {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Collection values()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesMap: java.util.Collection values()");
  }
  }
