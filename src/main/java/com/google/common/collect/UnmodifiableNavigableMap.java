/*
 * Defines a Serializable ForwardingSortedMap subclass that also implements NavigableMap, in which
 * both constructors and every override declared here, covering sorted range views, navigation
 * lookups, polling, descending views and keySet, write an error-priority message to the Android
 * log and then throw a RuntimeException with the same text. No fields are declared and no method
 * calls another, so there is no shared state and no required call order. Because each constructor
 * throws after super(), building an instance through either constructor fails, and a caller
 * reaching any method declared here gets the exception rather than a key, entry or view.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;

class UnmodifiableNavigableMap<K, V> extends ForwardingSortedMap<K, V> implements NavigableMap<K, V>, Serializable {


    /**
     * super() runs first as Java requires, then the constant-true guard makes the log-and-throw
     * unconditional, so this single-argument constructor never finishes.
     */
    UnmodifiableNavigableMap(NavigableMap<K, ? extends V> delegate) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: void <init>(java.util.NavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: void <init>(java.util.NavigableMap)");
        }
    }

    /**
     * This constructor also takes another UnmodifiableNavigableMap alongside the navigable map,
     * but follows the same path of super(), log, throw; neither argument changes the outcome.
     */
    UnmodifiableNavigableMap(NavigableMap<K, ? extends V> delegate,
                             UnmodifiableNavigableMap<K, V> unmodifiable) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: void <init>(java.util.NavigableMap,com.google.common.collect.Maps$UnmodifiableNavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: void <init>(java.util.NavigableMap,com.google.common.collect.Maps$UnmodifiableNavigableMap)");
        }
    }

    /**
     * The two-key SortedMap subMap throws; the four-argument overload further down behaves the
     * same, so neither form yields a range view.
     */
    @Override
    public SortedMap<K, V> subMap(K fromKey, K toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * headMap(toKey) returns SortedMap in its signature and throws before comparing toKey against
     * anything.
     */
    @Override
    public SortedMap<K, V> headMap(K toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * tailMap(fromKey) likewise throws, so no open-ended view starting at fromKey is created.
     */
    @Override
    public SortedMap<K, V> tailMap(K fromKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    // NavigableMap methods

    @Override
    public Entry<K, V> lowerEntry(K key) {
        // lowerEntry would find the greatest entry whose key is strictly below key; here it logs
        // and throws, so callers never see the null that NavigableMap uses for no match.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    @Override
    public K lowerKey(K key) {
        // lowerKey throws for any key, including one smaller than every key, where NavigableMap
        // would otherwise return null.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    @Override
    public Entry<K, V> floorEntry(K key) {
        // floorEntry, the at-or-below lookup, throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    @Override
    public K floorKey(K key) {
        // floorKey throws the same way; no comparator is consulted.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    @Override
    public Entry<K, V> ceilingEntry(K key) {
        // ceilingEntry, the at-or-above lookup, throws: with keys 10 and 20, a NavigableMap would
        // answer ceilingEntry(15) with the entry for 20, but this body raises the exception for 15
        // as for any key.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    @Override
    public K ceilingKey(K key) {
        // ceilingKey mirrors ceilingEntry: log, then throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    @Override
    public Entry<K, V> higherEntry(K key) {
        // higherEntry, the strictly-above lookup, throws without reading key.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    @Override
    public K higherKey(K key) {
        // higherKey throws, so together with lowerKey, floorKey and ceilingKey every key lookup in
        // this type ends in the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    @Override
    public Entry<K, V> firstEntry() {
        // firstEntry throws whatever the map holds, so even the empty case gives an exception
        // rather than the null NavigableMap returns for it.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry firstEntry()");
    }

    @Override
    public Entry<K, V> lastEntry() {
        // lastEntry throws the same way as firstEntry.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry lastEntry()");
    }

    @Override
    public final Entry<K, V> pollFirstEntry() {
        // pollFirstEntry is final, so subclasses cannot replace this log-and-throw body; no entry
        // is removed because the method throws before touching any map.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    @Override
    public final Entry<K, V> pollLastEntry() {
        // pollLastEntry is also final and throws before any removal could happen.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    @Override
    public NavigableMap<K, V> descendingMap() {
        // descendingMap throws, so no reversed-order view is produced.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap descendingMap()");
    }

    @Override
    public NavigableSet<K> navigableKeySet() {
        // navigableKeySet throws instead of returning a NavigableSet of keys.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    @Override
    public NavigableSet<K> descendingKeySet() {
        // descendingKeySet throws on its own and does not route through descendingMap or
        // navigableKeySet.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    @Override
    public NavigableMap<K, V> subMap(K fromKey, boolean fromInclusive, K toKey,
                                     boolean toInclusive) {
        // The four-argument subMap takes an inclusive flag for each end; every flag combination
        // throws alike, so subMap(1, true, 5, false) fails just as subMap(1, 5) does.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap<K, V> headMap(K toKey, boolean inclusive) {
        // headMap with an inclusive flag returns NavigableMap in its signature but, like the
        // SortedMap overload, throws.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap<K, V> tailMap(K fromKey, boolean inclusive) {
        // tailMap with an inclusive flag throws for both true and false.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    @Override
    protected Object a_6() {
        // Overrides the protected a_6 of the superclass with the same log-and-throw body.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.lang.Object delegate()");
    }

    @Override
    protected Map e() {
        // e declares a raw Map return type and throws on every call.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Map delegate()");
    }

    @Override
    public Set<K> keySet() {
        // keySet is declared here and throws, so the Set view is unavailable as well.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.Set keySet()");
    }

    @Override
    protected SortedMap<K, V> delegate() {
        // delegate() with a SortedMap return type throws, so any call to delegate() on this type
        // fails with the same exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableNavigableMap: java.util.SortedMap delegate()");
    }

}
