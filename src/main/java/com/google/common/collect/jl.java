/*
 * Declares an interface, generic in a Comparable key K and a value V, whose members take or return
 * Range<K>, V, maps keyed by Range<K>, or another jl; implementations must supply every behaviour.
 */
package com.google.common.collect;

import java.util.Map;

public interface jl<K extends Comparable, V> {

    void b(Range<K> range);

    Range<K> c();

    void clear();

    Map.Entry<Range<K>, V> d(K key);

    jl<K, V> e(Range<K> range);

    @Override
    boolean equals(Object object);

    Map<Range<K>, V> f();

    Map<Range<K>, V> g();

    V h(K key);

    @Override
    int hashCode();

    void i(jl<K, V> rangeMap);

    void j(Range<K> range, V value);

    void k(Range<K> range, V value);

    @Override
    String toString();
}
