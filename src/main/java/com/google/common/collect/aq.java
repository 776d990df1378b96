/*
 * A Map implementation extending fq, constructed from a delegate map and a mutex object, declaring
 * every Map operation plus equals, hashCode and two package-level accessors. Each constructor and
 * method writes an error through android.util.Log.e and then throws a RuntimeException with the
 * identical message. Neither the delegate nor the mutex is stored or read, so no locking happens
 * and no method reaches another. The constructor of fq runs with two nulls before the first throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class aq<K, V> extends fq implements Map<K, V> {
    /**
     * The map and mutex arguments are ignored. Because the body always throws after super(null,
     * null), neither this constructor nor a subclass chaining to it completes.
     */
    aq(Map<K, V> delegate, Object mutex) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void <init>(java.util.Map,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void <init>(java.util.Map,java.lang.Object)");
    }

    @Override
    Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object delegate()");
    }

    /**
     * Nothing is cleared, because the exception is raised before any map is touched.
     */
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void clear()");
    }

    /**
     * Throws for every key, null included, instead of answering true or false.
     */
    public boolean containsKey(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * No value lookup is done, so there is no false result for an absent value either.
     */
    public boolean containsValue(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean containsValue(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean equals(java.lang.Object)");
    }

    Map<K, V> f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Map delegate()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Map delegate()");
    }

    /**
     * No entry view is created, so iteration over entries cannot begin.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set entrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set entrySet()");
    }

    /**
     * Throws rather than returning null for an absent key.
     */
    public V get(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int hashCode()");
    }

    /**
     * Answers neither true nor false, because every call throws.
     */
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: boolean isEmpty()");
    }

    /**
     * No key view is returned.
     */
    public Set<K> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set keySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Set keySet()");
    }

    /**
     * Nothing is stored and no previous value is returned. The key and value are not examined, so
     * null arguments throw the same exception.
     */
    public V put(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws even for an empty map argument, and no entry is copied before the throw.
     */
    public void putAll(Map<? extends K, ? extends V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void putAll(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: void putAll(java.util.Map)");
    }

    /**
     * No mapping is removed and no old value is returned.
     */
    public V remove(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Throws instead of returning a count.
     */
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: int size()");
    }

    /**
     * No values view is created.
     */
    public Collection<V> values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Collection values()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedMap: java.util.Collection values()");
    }
}
