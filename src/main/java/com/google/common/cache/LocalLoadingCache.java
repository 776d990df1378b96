/*
 * Defines a LoadingCache built on LocalManualCache from a CacheBuilder and a CacheLoader. Its
 * constructor and each method write an error to the Android log and throw a RuntimeException with
 * that text. Requests for single values, bulk loads and reloads therefore all end in the
 * exception.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

class LocalLoadingCache<K, V> extends LocalManualCache<K, V> implements LoadingCache<K, V> {
    /**
     * Package-private and throws once called, so it returns no Object.
     */
    Object m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object writeReplace()");
    }

    LocalLoadingCache(CacheBuilder<? super K, ? super V> builder, CacheLoader<? super K, V> loader) {
        // The cast gives null the static type CacheBuilder, so the call resolves to the superclass
        // constructor that takes one. That super call runs before the log line and the throw
        // below.
        super((CacheBuilder) null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void <init>(com.google.common.cache.CacheBuilder,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void <init>(com.google.common.cache.CacheBuilder,com.google.common.cache.CacheLoader)");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body.
     */
    public final V a(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object apply(java.lang.Object)");
    }

    public V get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Takes an Iterable of keys but throws before reading it, so an empty iterable fails the same
     * way as a large one.
     */
    public ImmutableMap<K, V> g_4(Iterable<? extends K> keys) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    public V c(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
    }

    /**
     * Returns void, so callers learn of the failure only from the thrown exception.
     */
    public void h(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void refresh(java.lang.Object)");
    }
}
