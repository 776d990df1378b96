/*
 * Map subtype whose l_4 gives back the same interface with key and value types swapped; every
 * method is abstract.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.Set;

public interface w1_2<K, V> extends Map<K, V> {
    V g(K k, V v);

    w1_2<V, K> l_4();

    @Override
    V put(K k, V v);

    @Override
    void putAll(Map<? extends K, ? extends V> map);

    Set<V> values_2();
}
