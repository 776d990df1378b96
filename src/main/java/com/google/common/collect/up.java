/*
 * Declares a Serializable BiMap on aq. Both constructors pass null to aq and then log an error and
 * throw, and every other method does the same. Several log texts share a method name and differ
 * only in the return type they print: a_6, f and delegate all report delegate(), while o and
 * values both report values(). Read the full signature in the log to tell which was called.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Every member is an R8 stub that logs the missing method and throws.
class up<K, V> extends aq<K, V> implements BiMap<K, V>, Serializable {
    /**
     * super(null, null) must come first in a constructor, so the aq constructor is entered before
     * the log and throw here.
     */
    private  up(BiMap<K, V> delegate, Object mutex, BiMap<V, K> inverse) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap)");
        }
    }

    /**
     * Takes an extra np argument and otherwise behaves like the private constructor: null super
     * call, then log and throw.
     */
    up(BiMap delegate, Object mutex, BiMap inverse, np syntheticAccess) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap,com.google.common.collect.Synchronized$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: void <init>(com.google.common.collect.BiMap,java.lang.Object,com.google.common.collect.BiMap,com.google.common.collect.Synchronized$1)");
        }
    }

    @Override
    Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object delegate()");
    }

    @Override
    Map f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Map delegate()");
    }
    /**
     * Logged as values() returning Collection, unlike values() below, which reports a Set.
     */
    public Collection o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Collection values()");
    }

    BiMap<K, V> delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap delegate()");
    }
    /**
     * Throws before any put, so neither this map nor its inverse gains or loses an entry, even
     * when value is already bound to another key.
     */
    public V forcePut(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws on every call, so no inverse view is handed out and an inverse().inverse() round trip
     * cannot be made.
     */
    public BiMap<V, K> inverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: com.google.common.collect.BiMap inverse()");
    }

    public Set<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedBiMap: java.util.Set values()");
    }
}
