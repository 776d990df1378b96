/*
 * Extends MapDifference with four accessors, each returning a SortedMap rather than a plain Map.
 */
package com.google.common.collect;

import java.util.SortedMap;

public interface go<K, V> extends MapDifference<K, V> {
    SortedMap<K, V> a_7();

    SortedMap<K, MapDifference.ValueDifference<V>> b();

    SortedMap<K, V> c();

    SortedMap<K, V> d();

}
