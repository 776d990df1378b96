/*
 * Abstract ForwardingLoadingCache subclass whose constructor takes a LoadingCache but stores
 * nothing; the constructor and the three overrides a_6, d and p each log an error under the "[R8]"
 * tag and throw RuntimeException.
 */
package com.google.common.cache;

import android.util.Log;

public abstract class SimpleForwardingLoadingCache<K, V> extends
        ForwardingLoadingCache<K, V> {

    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: java.lang.Object delegate()");
    }

    /**
     * Declared with the raw Cache return type, so it carries no K, V typing; it throws like the
     * other overrides.
     */
    @Override
    protected Cache d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.Cache delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.Cache delegate()");
    }

    /**
     * Being final, p() cannot be overridden by subclasses, so any path through it fails.
     */
    @Override
    protected final LoadingCache<K, V> p() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.LoadingCache delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: com.google.common.cache.LoadingCache delegate()");
    }

    /**
     * The delegate parameter is never assigned, so a null and a non-null LoadingCache behave the
     * same; the superclass constructor runs implicitly before the guarded throw.
     */
    protected SimpleForwardingLoadingCache(LoadingCache<K, V> delegate) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: void <init>(com.google.common.cache.LoadingCache)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.cache.ForwardingLoadingCache$SimpleForwardingLoadingCache: void <init>(com.google.common.cache.LoadingCache)");
        }
    }
}
