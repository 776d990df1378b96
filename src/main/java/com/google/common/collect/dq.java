/*
 * Declares a NavigableMap over kq in which every declared method, the constructor included, writes
 * an error to the Android log and then throws RuntimeException, so no call returns a map, entry,
 * key or view. The same message text goes to the log and into the exception, and logging comes
 * first so the record survives when a caller catches the exception. No state is held: the
 * constructor hands two nulls to kq and never reads its delegate or mutex arguments. The
 * NavigableMap queries, the SortedMap range views and the overrides a_6, f and q all share this
 * one pattern.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;

class dq<K, V> extends kq<K, V> implements NavigableMap<K, V> {
    /**
     * Neither delegate nor mutex is stored; kq receives two nulls, and the always-taken if (true)
     * branch then throws, so no instance is ever constructed.
     */
    dq(NavigableMap<K, V> delegate, Object mutex) {
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: void <init>(java.util.NavigableMap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: void <init>(java.util.NavigableMap,java.lang.Object)");
        }
    }

    /**
     * Declares delegate() with the NavigableMap return type, yet its body throws like every other
     * method here.
     */
    NavigableMap<K, V> delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap delegate()");
    }

    /**
     * Throws for every key, null included, so no caller gets an entry or a null back from
     * lowerEntry.
     */
    public Entry<K, V> lowerEntry(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    /**
     * floorEntry ignores the key entirely; an exact match and an absent key both end in the logged
     * error and the exception.
     */
    public Entry<K, V> floorEntry(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    /**
     * ceilingEntry behaves the same way: the key is not compared against anything before the
     * throw.
     */
    public Entry<K, V> ceilingEntry(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    /**
     * higherEntry throws for every key, so a loop that walks upward with it stops at its first
     * call.
     */
    public Entry<K, V> higherEntry(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    /**
     * firstEntry takes no argument and throws on each call, so it cannot serve as an emptiness
     * check.
     */
    public Entry<K, V> firstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry firstEntry()");
    }

    /**
     * lastEntry likewise throws on each call, so no value, null or otherwise, comes back from it.
     */
    public Entry<K, V> lastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry lastEntry()");
    }

    /**
     * pollFirstEntry throws before any entry is read, so nothing is removed by this call.
     */
    public Entry<K, V> pollFirstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    /**
     * pollLastEntry, like pollFirstEntry, throws before reading or removing anything.
     */
    public Entry<K, V> pollLastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    /**
     * lowerKey does not call lowerEntry; it logs and throws on its own, with its own message text.
     */
    public K lowerKey(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    /**
     * floorKey throws for any key, so callers that treat a null result as no such key never see
     * one.
     */
    public K floorKey(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    /**
     * ceilingKey throws before the key is looked at, so a key of the wrong type ends in
     * RuntimeException, not ClassCastException.
     */
    public K ceilingKey(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * higherKey throws on every call, with a message that names higherKey's own signature.
     */
    public K higherKey(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    /**
     * navigableKeySet builds no key view; the call ends in the logged error and the exception.
     */
    public NavigableSet<K> navigableKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * descendingKeySet throws too, so no reverse-order key view ever exists to be iterated.
     */
    public NavigableSet<K> descendingKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * descendingMap throws, so with descendingKeySet also throwing, reversed order cannot be
     * obtained by any method declared here.
     */
    public NavigableMap<K, V> descendingMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap descendingMap()");
    }

    /**
     * The four-argument subMap throws whatever the bounds and inclusive flags are, even when
     * fromKey is greater than toKey.
     */
    public NavigableMap<K, V> subMap(K fromKey, boolean fromInclusive, K toKey, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * headMap with an inclusive flag throws for both true and false.
     */
    public NavigableMap<K, V> headMap(K toKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * tailMap with an inclusive flag likewise throws for either flag value and any fromKey.
     */
    public NavigableMap<K, V> tailMap(K fromKey, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * a_6 throws without calling delegate(), f or q, each of which would throw as well.
     */
    @Override
    Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.lang.Object delegate()");
    }

    /**
     * f is declared with the raw Map return type; its body throws like the rest.
     */
    @Override
    Map f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Map delegate()");
    }

    /**
     * keySet does not go through navigableKeySet; it throws directly with a message naming keySet.
     */
    @Override
    public Set<K> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.Set keySet()");
    }

    /**
     * q is declared with the raw SortedMap return type and throws on every call.
     */
    @Override
    SortedMap q() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap delegate()");
    }

    /**
     * The two-argument subMap does not forward to the four-argument form; it throws directly.
     */
    @Override
    public SortedMap<K, V> subMap(K fromKey, K toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Single-argument headMap throws for every toKey, null included.
     */
    @Override
    public SortedMap<K, V> headMap(K toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * Single-argument tailMap throws for every fromKey, null included, and never builds a view.
     */
    @Override
    public SortedMap<K, V> tailMap(K fromKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
