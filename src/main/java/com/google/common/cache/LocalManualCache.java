/*
 * Implements Cache with a constructor that keeps nothing from its CacheBuilder, so settings made
 * on the builder have no effect. The object can be created, but its first lookup, write,
 * invalidation, size or stats call throws UnsupportedOperationException.
 */
package com.google.common.cache;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;

/**
 * LocalCache$LocalManualCache, missing from the copy (the served one is nested in LocalCache, which
 * this copy replaces). It holds no cache here: every Cache operation is unsupported.
 */
class LocalManualCache<K, V> implements Cache<K, V> {
  /**
   * The builder is dropped without being read or checked, so a null builder is not rejected here.
   */
  LocalManualCache(CacheBuilder<? super K, ? super V> builder) {}

  /**
   * Read-only calls such as getIfPresent, size and asMap throw as well, so a caller cannot even
   * test the cache for emptiness.
   */
  @Override public V getIfPresent(Object key) { throw new UnsupportedOperationException(); }
  @Override public V get(K key, Callable<? extends V> valueLoader) { throw new UnsupportedOperationException(); }
  @Override public ImmutableMap<K, V> getAllPresent(Iterable<?> keys) { throw new UnsupportedOperationException(); }
  @Override public void put(K key, V value) { throw new UnsupportedOperationException(); }
  @Override public void putAll(Map<? extends K, ? extends V> m) { throw new UnsupportedOperationException(); }
  @Override public void invalidate(Object key) { throw new UnsupportedOperationException(); }
  @Override public void invalidateAll(Iterable<?> keys) { throw new UnsupportedOperationException(); }
  @Override public void invalidateAll() { throw new UnsupportedOperationException(); }
  @Override public long size() { throw new UnsupportedOperationException(); }
  @Override public CacheStats stats() { throw new UnsupportedOperationException(); }
  @Override public ConcurrentMap<K, V> asMap() { throw new UnsupportedOperationException(); }
  @Override public void cleanUp() { throw new UnsupportedOperationException(); }
}
