/*
 * Declares an abstract LoadingCache that extends ForwardingCache. Each concrete member logs an
 * error with Log.e and then throws a RuntimeException with the identical message, so every call
 * into it ends in that exception. Subclasses supply p(). The constructor throws before any
 * subclass body can run.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

public abstract class ForwardingLoadingCache<K, V> extends ForwardingCache<K, V> implements LoadingCache<K, V> {
    protected abstract LoadingCache<K, V> p();

    /**
     * This is the only constructor, so every subclass constructor chains to it, and creating any
     * subclass instance logs this message and throws.
     */
    protected ForwardingLoadingCache() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void <init>()");
    }

    /**
     * Overrides a ForwardingCache member and does not call super, so ForwardingCache's version is
     * not reached through this class.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object delegate()");
    }

    @Override
    protected Cache d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.cache.Cache delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.cache.Cache delegate()");
    }

    /**
     * apply, get, getAll, getUnchecked and refresh all log first and then throw, so a log entry
     * exists even when a caller catches the exception.
     */
    public V apply(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object apply(java.lang.Object)");
    }

    public V get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object get(java.lang.Object)");
    }

    /**
     * The keys iterable is never iterated, so an empty, large or null argument ends the same way.
     */
    public ImmutableMap<K, V> getAll(Iterable<? extends K> keys) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)");
    }

    public V getUnchecked(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: java.lang.Object getUnchecked(java.lang.Object)");
    }

    /**
     * refresh returns void, so the exception is the only signal a caller gets.
     */
    public void refresh(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void refresh(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache: void refresh(java.lang.Object)");
    }
}
