/*
 * Defines a navigable map type on AbstractNavigableMap that takes an underlying navigable map and
 * a predicate on entries. Its constructor, its static helpers and every override write an error to
 * the Android log and then throw an unchecked RuntimeException with the same text. The class keeps
 * no fields, so there is no shared state and no call order to respect. The only constructor always
 * throws, so no instance, and no subclass instance, can be built through it. Any inherited
 * operation that calls the two iterator hooks reaches the same failure.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;

// Stub left in place of code removed by R8; every member logs the missing method and throws.
class pg<K, V> extends AbstractNavigableMap<K, V> {

    /**
     * Hook typed to return an iterator of entries; every caller, inherited or not, gets the
     * exception instead of an iterator.
     */
    @Override
    Iterator<Map.Entry<K, V>> a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator entryIterator()");
    }

    /**
     * Second iterator hook, paired with a; it fails the same way, so neither hook ever yields an
     * iterator.
     */
    @Override
    Iterator<Map.Entry<K, V>> e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator descendingEntryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Iterator descendingEntryIterator()");
    }

    /**
     * Neither the map nor the predicate is read, so null arguments fail exactly like real ones.
     */
    pg(NavigableMap<K, V> unfiltered, Predicate<? super Map.Entry<K, V>> entryPredicate) {
        // The no-argument superclass constructor runs before the throw, because Java requires it
        // to come first in any constructor body.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void <init>(java.util.NavigableMap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void <init>(java.util.NavigableMap,com.google.common.base.Predicate)");
        }
    }

    /**
     * Static accessor that takes an instance of this class. No instance can be constructed
     * normally, and the argument is never dereferenced, so a call with null fails the same way as
     * any other.
     */
    static Predicate access$3700(pg map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: com.google.common.base.Predicate access$500(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: com.google.common.base.Predicate access$500(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
    }

    /**
     * Companion accessor typed to return the underlying map; it behaves the same way and returns
     * nothing.
     */
    static NavigableMap access$3800(pg map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap access$600(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap access$600(com.google.common.collect.Maps$FilteredEntryNavigableMap)");
    }

    @Override
    public Comparator<? super K> comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Comparator comparator()");
    }

    @Override
    public NavigableSet<K> navigableKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    @Override
    public Collection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Collection values()");
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Set entrySet()");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void clear()");
    }

    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public V get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: boolean isEmpty()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: int size()");
    }

    @Override
    public V put(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: void putAll(java.util.Map)");
    }

    @Override
    public V remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public NavigableMap<K, V> headMap(K toKey, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap<K, V> subMap(K fromKey, boolean fromInclusive, K toKey, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap<K, V> tailMap(K fromKey, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    @Override
    public Map.Entry<K, V> pollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    @Override
    public Map.Entry<K, V> pollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    @Override
    public NavigableMap<K, V> descendingMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap: java.util.NavigableMap descendingMap()");
    }
}
