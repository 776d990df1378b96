/*
 * Implements the Cache contract on top of ForwardingObject, but every concrete member, the
 * constructor included, writes an error-level entry to the Android log under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text, so no call returns a value or changes
 * state. Because the protected constructor throws, building any subclass fails at its super()
 * call, before the subclass body runs. No state is kept and no method calls another, so call order
 * makes no difference; d() is the only abstract member and nothing here invokes it.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.ForwardingObject;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;

public abstract class ForwardingCache<K, V> extends ForwardingObject implements
        Cache<K, V> {

    /**
     * Overrides the ForwardingObject hook; the log line comes before the throw, so the failure is
     * recorded even if a caller catches and discards the exception.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object delegate()");
    }

    /**
     * No map view is ever handed out, so code that works through the ConcurrentMap view fails at
     * this call rather than on later map operations.
     */
    @Override
    public ConcurrentMap<K, V> asMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.util.concurrent.ConcurrentMap asMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.util.concurrent.ConcurrentMap asMap()");
    }

    public void cleanUp() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void cleanUp()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void cleanUp()");
    }

    /**
     * Abstract and the only member without a body; subclasses must supply it, yet no method in
     * this class calls it.
     */
    protected abstract Cache<K, V> d();

    /**
     * The valueLoader is never invoked because the throw comes before any lookup, so a loader with
     * side effects runs zero times.
     */
    @Override
    public V get(K key, Callable<? extends V> valueLoader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)");
    }

    /**
     * keys is never iterated, so an empty or null Iterable gets the same RuntimeException as a
     * populated one.
     */
    public ImmutableMap<K, V> getAllPresent(Iterable<?> keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)");
    }

    public V getIfPresent(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object getIfPresent(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: java.lang.Object getIfPresent(java.lang.Object)");
    }

    /**
     * The argument is never read, so null keys and absent keys are treated alike.
     */
    public void invalidate(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidate(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidate(java.lang.Object)");
    }

    public void invalidateAll() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll()");
    }

    public void invalidateAll(Iterable<?> keys) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void invalidateAll(java.lang.Iterable)");
    }

    /**
     * Neither key nor value is stored; the exception leaves nothing partly written.
     */
    public void put(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void put(java.lang.Object,java.lang.Object)");
    }

    public void putAll(Map<? extends K, ? extends V> m) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void putAll(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void putAll(java.util.Map)");
    }

    /**
     * Declared long, but no count is ever produced; a caller with an empty cache gets the
     * exception instead of 0.
     */
    public long size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: long size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: long size()");
    }

    public CacheStats stats() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.cache.CacheStats stats()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.ForwardingCache: com.google.common.cache.CacheStats stats()");
    }

    /**
     * The if (true) guard always takes the throwing branch, so construction of this class or any
     * subclass never completes.
     */
    protected ForwardingCache() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.cache.ForwardingCache: void <init>()");
        }
    }
}
