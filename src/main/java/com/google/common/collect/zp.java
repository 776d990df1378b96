/*
 * Implements a list-valued multimap on top of SynchronizedMultimap, but no operation does any
 * work: the constructor and every method write an error to the Android log and then throw a
 * RuntimeException whose message equals the logged text. Construction itself throws, so callers
 * fail at creation time and never get an instance through the normal path. No state is kept, so
 * nothing is shared between the methods and no call order matters.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;

// Stub left by the shrinker: every member logs and throws because its original body was removed.
class zp<K, V> extends SynchronizedMultimap<K, V> implements ListMultimap<K, V> {

    /**
     * Hands null for both arguments to the superclass before failing, so the delegate and mutex
     * passed in are never stored; the always-true guard means this constructor never completes
     * normally.
     */
    zp(ListMultimap<K, V> delegate, Object mutex) {
        super(null, null);
        if (true) {
            // Logging comes first so the message reaches logcat even when a caller catches and
            // discards the exception thrown on the next line.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: void <init>(com.google.common.collect.ListMultimap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: void <init>(com.google.common.collect.ListMultimap,java.lang.Object)");
        }
    }

    @Override
    Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.lang.Object delegate()");
    }

    @Override
    Multimap h_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * getObject returns a raw Collection and get(K) a List, but both throw before using the key,
     * so neither yields a result for any key.
     */
    public Collection getObject(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection get(java.lang.Object)");
    }

    public Collection removeAllObject(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * s takes raw Collection and Iterable types while replaceValues is generic; either one throws
     * before looking at key or values, so null arguments lead to the same outcome as valid ones.
     */
    public Collection s(Object key, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    ListMultimap<K, V> v() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.ListMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: com.google.common.collect.ListMultimap delegate()");
    }

    public List<V> get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * removeAll never touches the key, so an absent, null or duplicate key all end in the same
     * RuntimeException with nothing removed.
     */
    public List<V> removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    public List<V> replaceValues(K key, Iterable<? extends V> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
