/*
 * A SortedMap that extends aq, whose constructor and every method shown here write an error to the
 * Android log and then throw RuntimeException, so no call on it returns a value. The constructor
 * hands two nulls to aq's constructor and then throws. Construction therefore never completes, and
 * no instance exists for the other methods to run on. Each method logs and throws the same message
 * text, so the log entry and the exception name the same operation.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

class kq<K, V> extends aq<K, V> implements SortedMap<K, V> {

    kq(SortedMap<K, V> delegate, Object mutex) {
        // aq's constructor receives nulls rather than delegate and mutex, and neither argument is
        // stored anywhere; the if (true) guard makes the throw unconditional.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: void <init>(java.util.SortedMap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: void <init>(java.util.SortedMap,java.lang.Object)");
        }
    }

    /**
     * q is typed as SortedMap and shares its role with a_6 and f, which are typed Object and Map;
     * none of the three hands back a backing map, and each one throws instead.
     */
    SortedMap<K, V> q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap delegate()");
    }

    /**
     * Throws rather than returning, so callers get a RuntimeException and never a null comparator
     * or a key.
     */
    public Comparator<? super K> comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Comparator comparator()");
    }

    public K firstKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object firstKey()");
    }

    /**
     * headMap, subMap and tailMap build no view and throw before looking at toKey or fromKey, so
     * null or out-of-range keys raise the same RuntimeException as any other key.
     */
    public SortedMap<K, V> headMap(K toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    public K lastKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object lastKey()");
    }

    public SortedMap<K, V> subMap(K fromKey, K toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    public SortedMap<K, V> tailMap(K fromKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    @Override
    Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.lang.Object delegate()");
    }

    @Override
    Map f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedMap: java.util.Map delegate()");
    }
}
