/*
 * Declares a NavigableMap with V2 values, while its constructor takes a NavigableMap with V1
 * values plus an EntryTransformer; it extends fh and passes null for both of fh's constructor
 * arguments. Every member, whether a NavigableMap method, a SortedMap overload or a helper, writes
 * its signature to the Android error log with the tag "[R8]" and then throws a RuntimeException
 * with the same message. The constructor throws too, so no instance is ever built. The class keeps
 * no fields, so fromMap and transformer are dropped on entry.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class TransformedEntriesNavigableMap<K, V1, V2> extends fh<K, V1, V2> implements NavigableMap<K, V2> {

    /**
     * fh's constructor is called with two nulls rather than fromMap and transformer. Because Java
     * requires super to come first, it runs before the log line.
     */
    TransformedEntriesNavigableMap(NavigableMap<K, V1> fromMap, EntryTransformer<? super K, ? super V1, V2> transformer) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: void <init>(java.util.NavigableMap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: void <init>(java.util.NavigableMap,com.google.common.collect.Maps$EntryTransformer)");
    }

    @Override
    protected SortedMap e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap fromMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap fromMap()");
    }

    /**
     * Logs fromMap with a NavigableMap return type. The two fromMap lines in the log differ only
     * in that type.
     */
    protected NavigableMap<K, V1> fromNavigableMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap fromMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap fromMap()");
    }

    /**
     * Private, so only code inside this class could reach it. Its logged signature takes and
     * returns java.util.Map$Entry, the binary name of Map.Entry.
     */
    private Entry<K, V2> transformEntry(Map.Entry<K, V1> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry transformEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry transformEntry(java.util.Map$Entry)");
    }

    @Override
    public Map.Entry<K, V2> lowerEntry(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    @Override
    public Map.Entry<K, V2> floorEntry(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    @Override
    public Map.Entry<K, V2> ceilingEntry(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    @Override
    public Map.Entry<K, V2> higherEntry(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    @Override
    public Map.Entry<K, V2> firstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry firstEntry()");
    }

    @Override
    public Map.Entry<K, V2> lastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry lastEntry()");
    }

    @Override
    public Map.Entry<K, V2> pollFirstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    @Override
    public Map.Entry<K, V2> pollLastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    @Override
    public K lowerKey(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    @Override
    public K floorKey(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }

    @Override
    public K ceilingKey(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    @Override
    public K higherKey(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    @Override
    public NavigableSet<K> navigableKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    @Override
    public NavigableSet<K> descendingKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    @Override
    public NavigableMap<K, V2> subMap(K fromKey, boolean fromInclusive, K toKey, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * Not an override. Its logged name is headMap(java.lang.Object) returning NavigableMap, which
     * differs from the raw SortedMap headMap below only in the return type.
     */
    public NavigableMap<K, V2> navigableHeadMap(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object)");
    }

    @Override
    public SortedMap headMap(Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override
    public NavigableMap<K, V2> headMap(K key, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * Like navigableHeadMap, this method is not annotated and logs under the subMap name, with a
     * NavigableMap return type.
     */
    public NavigableMap<K, V2> navigableSubMap(K fromKey, K toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Not an override. Its logged tailMap signature returns NavigableMap, which separates it from
     * the raw tailMap override that follows.
     */
    public NavigableMap<K, V2> navigableTailMap(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object)");
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    @Override
    public NavigableMap<K, V2> tailMap(K key, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    @Override
    public NavigableMap<K, V2> descendingMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$TransformedEntriesNavigableMap: java.util.NavigableMap descendingMap()");
    }
}
