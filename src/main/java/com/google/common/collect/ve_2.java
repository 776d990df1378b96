/*
 * Declares a generic interface of map-returning accessors, one boolean query, and redeclared
 * equals and hashCode.
 */
package com.google.common.collect;

import java.util.Map;

public interface ve_2<K, V> {
    Map<K, V> a();

    Map<K, MapDifference.ValueDifference<V>> b_5();

    Map<K, V> c_5();

    Map<K, V> d_6();

    boolean e();

    /**
     * Redeclaring equals and hashCode adds no abstract obligation, because implementations inherit
     * both from Object.
     */
    @Override
    boolean equals(Object object);

    @Override
    int hashCode();
}
