/*
 * Declares hs, a map from Range<Comparable> keys to Object values built on java.util.AbstractMap
 * and constructed from an is instance. Every member, the constructor included, logs an error under
 * the "[R8]" tag and throws a RuntimeException with the same text. No instance can be completed,
 * and no lookup, removal or view returns a result. AbstractMap derives size, isEmpty,
 * containsValue, hashCode and toString from entrySet, so those inherited methods would also end in
 * this exception.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class hs extends AbstractMap<Range<Comparable>, Object> {
  /**
   * The parentSubMap argument is not stored. AbstractMap's implicit constructor runs first, and
   * then the log call and the throw abort construction.
   */
  hs(is parentSubMap) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
  }

  /**
   * This static entry point takes the map and a predicate explicitly. It does not delegate to f;
   * it logs and throws directly, so the outcome is the same whatever map or predicate is passed,
   * null included.
   */
  static boolean access$3700(hs map, Predicate predicate) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean access$400(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,com.google.common.base.Predicate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean access$400(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap,com.google.common.base.Predicate)");
  }

  /**
   * f takes a predicate over entries. Being private, it is reachable only from inside hs, and it
   * throws whatever the predicate would match.
   */
  private boolean f(Predicate<? super Map.Entry<Range<Comparable>, Object>> predicate) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean removeEntryIf(com.google.common.base.Predicate)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean removeEntryIf(com.google.common.base.Predicate)");
  }

  @Override
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: void clear()");
  }

  /**
   * containsKey and get replace AbstractMap's linear scans over entrySet. Both throw before
   * examining the key, so even a null or non-Range key gets the RuntimeException rather than false
   * or null.
   */
  @Override
  public boolean containsKey(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: boolean containsKey(java.lang.Object)");
  }

  /**
   * e is a package-private entry-iterator hook. entrySet, keySet and values each throw on their
   * own rather than building views on top of it.
   */
  Iterator<Map.Entry<Range<Comparable>, Object>> e() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Iterator entryIterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Iterator entryIterator()");
  }

  /**
   * Overriding entrySet, keySet and values replaces AbstractMap's views, so these calls throw
   * instead of returning a view.
   */
  @Override
  public Set<Map.Entry<Range<Comparable>, Object>> entrySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set entrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set entrySet()");
  }

  @Override
  public Object get(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object get(java.lang.Object)");
  }

  @Override
  public Set<Range<Comparable>> keySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Set keySet()");
  }

  /**
   * remove throws for any key, even an absent one, for which AbstractMap would return null.
   */
  @Override
  public Object remove(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.lang.Object remove(java.lang.Object)");
  }

  @Override
  public Collection<Object> values() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Collection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap: java.util.Collection values()");
  }
}
