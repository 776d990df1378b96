/*
 * Narrows the Multimap results of entries, get, removeAll and replaceValues to Set types, and
 * redeclares asMap and equals unchanged.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface SetMultimap<K, V> extends Multimap<K, V> {
    @Override // com.google.common.collect.Multimap
    Map<K, Collection<V>> asMap();

    @Override // com.google.common.collect.Multimap
    boolean equals(Object obj);

    Set<Map.Entry<K, V>> entries();

    Set<V> get(K k);

    Set<V> removeAll(Object obj);

    Set<V> replaceValues(K k, Iterable<? extends V> iterable);
}
