/*
 * Abstract map base built from a backing Map and a Predicate over its entries; every member shown,
 * from the constructor through the lookup, mutation and f() methods, writes an error line to the
 * Android log and throws RuntimeException. Reads such as get and containsKey fail exactly as
 * writes such as put and remove do, so no call reaches the map or the predicate. Since the
 * constructor throws first, subclasses never obtain an instance on which the other methods could
 * run.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

abstract class wf<K, V> extends mh<K, V> {
    wf(Map<K, V> map, com.google.common.base.Predicate<? super Map.Entry<K, V>> predicate) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
        }
    }

    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    Collection<V> f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.util.Collection createValues()");
    }

    @Override
    public V get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * apply takes a key and a value separately rather than an entry, and it does not consult the
     * predicate passed to the constructor; it logs and throws.
     */
    boolean apply(Object key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean apply(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: boolean isEmpty()");
    }

    @Override
    public V put(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: void putAll(java.util.Map)");
    }

    @Override
    public V remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AbstractFilteredMap: java.lang.Object remove(java.lang.Object)");
    }
}
