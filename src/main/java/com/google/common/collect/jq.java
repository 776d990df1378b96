/*
 * Declares a SetMultimap type extending SynchronizedMultimap whose constructor receives a delegate
 * and a mutex but passes two nulls to its superclass before logging and throwing. Its methods come
 * in pairs, one returning Collection with a short or suffixed name and one returning Set with the
 * SetMultimap name. Two further delegate accessors return Object and Multimap. Every method writes
 * an error to the Android log and throws a RuntimeException with the same text. No synchronized
 * block appears, so no lock is held when any of these throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

// The shrinker removed this class's code; every member logs the error and throws.
class jq<K, V> extends SynchronizedMultimap<K, V> implements SetMultimap<K, V> {
    jq(SetMultimap<K, V> delegate, Object mutex) {
        // The superclass constructor runs first with two nulls instead of delegate and mutex. It
        // has to complete for the throw below to be reached.
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: void <init>(com.google.common.collect.SetMultimap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: void <init>(com.google.common.collect.SetMultimap,java.lang.Object)");
        }
    }

    @Override
    Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.lang.Object delegate()");
    }

    @Override
    Multimap h_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * Collection-returning partner of entries(). Both throw, so no entry view is ever handed out.
     */
    public Collection i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection entries()");
    }

    /**
     * Takes an untyped key. It and the typed get(K) below throw for every key, including null and
     * keys never added.
     */
    public Collection getObject(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Untyped removal returning Collection. It removes nothing before throwing, the same as
     * removeAll below.
     */
    public Collection removeAllObject(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Takes a key and an Iterable of new values. The Iterable is never iterated, so a lazy source
     * passed here is not consumed.
     */
    public Collection s(Object key, Iterable collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * SetMultimap-typed delegate accessor. It ends in the log-then-throw pair like the other two.
     */
    SetMultimap<K, V> delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    /**
     * Set-typed entries view. No entry set is built; each call throws.
     */
    public Set<Map.Entry<K, V>> entries() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set entries()");
    }

    /**
     * Typed lookup by key. It returns neither an empty Set nor null, only the exception.
     */
    public Set<V> get(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * Typed removal. The multimap is left as it was, since the throw comes before any change.
     */
    public Set<V> removeAll(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * Typed replacement taking a key and an Iterable. Neither argument is read before the throw.
     */
    public Set<V> replaceValues(K k, Iterable<? extends V> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
