package com.google.common.collect;

import java.util.Map;

/**
 * K is bounded by raw Comparable, so key types are not checked against their own comparison type.
 */
public interface jl<K extends Comparable, V> {

    void b(hl<K> range);

    hl<K> c();

    void clear();

    Map.Entry<hl<K>, V> d(K key);

    jl<K, V> e(hl<K> range);

    @Override
    boolean equals(Object object);

    Map<hl<K>, V> f();

    Map<hl<K>, V> g();

    V h(K key);

    @Override
    int hashCode();

    void i(jl<K, V> rangeMap);

    void j(hl<K> range, V value);

    void k(hl<K> range, V value);

    @Override
    String toString();
}
