/*
 * Hands the multimap and the sub-map to t_2 and adds SortedSet methods that all throw
 * UnsupportedOperationException, so a subclass must override each one it needs. The raw parameter
 * types make elements plain Object, with no generic checks on them.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * AbstractMapBasedMultimap$SortedKeySet, missing from the copy (the served one is nested in
 * AbstractMapBasedMultimap, which this copy replaces). It holds no keys here: the SortedSet
 * operations its subclass does not override are unsupported.
 */
class SortedKeySet extends t_2 implements SortedSet<Object> {
  SortedKeySet(AbstractMapBasedMultimap multimap, SortedMap subMap) {
    super(multimap, subMap);
  }

  @Override public Comparator<? super Object> comparator() { throw new UnsupportedOperationException(); }
  /**
   * first and last throw for empty and non-empty sets alike.
   */
  @Override public Object first() { throw new UnsupportedOperationException(); }
  @Override public Object last() { throw new UnsupportedOperationException(); }
  @Override public SortedSet<Object> headSet(Object toElement) { throw new UnsupportedOperationException(); }
  @Override public SortedSet<Object> subSet(Object fromElement, Object toElement) { throw new UnsupportedOperationException(); }
  @Override public SortedSet<Object> tailSet(Object fromElement) { throw new UnsupportedOperationException(); }
}
