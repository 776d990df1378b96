/*
 * Declares a cache that is both a Cache and a Function over its keys and values, and exposes its
 * contents as a ConcurrentMap view.
 */
package com.google.common.cache;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ConcurrentMap;

public interface LoadingCache<K, V> extends Cache<K, V>, Function<K, V> {
    @Override
    @Deprecated
    V a(K key);

    @Override
    ConcurrentMap<K, V> asMap();

    V c(K key);

    ImmutableMap<K, V> g_4(Iterable<? extends K> keys);

    V get(K key);

    void h(K key);
}
