/*
 * Passes the unfiltered set and the predicate up to gn and adds SortedSet on top. Ordering, range
 * views and first or last all throw UnsupportedOperationException; whatever is inherited from gn
 * is left unchanged.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Comparator;
import java.util.SortedSet;

/**
 * Sets$FilteredSortedSet, missing from the copy (the served one is nested in Sets, which this copy
 * replaces). It holds no set here: its SortedSet operations are unsupported.
 */
class FilteredSortedSet<E> extends gn<E> implements SortedSet<E> {
  FilteredSortedSet(SortedSet<E> unfiltered, Predicate<? super E> predicate) {
    super(unfiltered, predicate);
  }

  @Override public Comparator<? super E> comparator() { throw new UnsupportedOperationException(); }
  @Override public SortedSet<E> subSet(E fromElement, E toElement) { throw new UnsupportedOperationException(); }
  @Override public SortedSet<E> headSet(E toElement) { throw new UnsupportedOperationException(); }
  @Override public SortedSet<E> tailSet(E fromElement) { throw new UnsupportedOperationException(); }
  /**
   * first and last throw even on an empty set, so callers never get NoSuchElementException from
   * them.
   */
  @Override public E first() { throw new UnsupportedOperationException(); }
  @Override public E last() { throw new UnsupportedOperationException(); }
}
