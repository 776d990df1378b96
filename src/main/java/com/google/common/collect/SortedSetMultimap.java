/*
 * Narrows SetMultimap so that get, removeAll and replaceValues return SortedSet, restates asMap,
 * and adds valueComparator, which returns a Comparator over values.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedSet;

public interface SortedSetMultimap<K, V> extends SetMultimap<K, V> {
    @Override
    Map<K, Collection<V>> asMap();

    SortedSet<V> get(K k);

    SortedSet<V> removeAll(Object obj);

    SortedSet<V> replaceValues(K k, Iterable<? extends V> iterable);

    Comparator<? super V> valueComparator();
}
