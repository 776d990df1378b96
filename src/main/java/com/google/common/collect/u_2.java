/*
 * Declares a NavigableMap on top of x_2, but its constructor and every method, whether a
 * NavigableMap override, an override of a superclass member or a method declared here, writes one
 * error-priority message to the Android log and then throws RuntimeException carrying the same
 * text. No method reads a field or an argument, returns a value or changes state. The only effects
 * a caller can observe from any call are one log line followed by the exception, whose message
 * matches that line.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Implements the raw NavigableMap type, while the overrides declare Object keys and
 * Collection<Object> values.
 */
class u_2 extends x_2 implements NavigableMap {
    /**
     * Both arguments are ignored. The superclass constructor first runs with two nulls, and only
     * then is the error logged and thrown, so the constructor never returns normally.
     */
    u_2(AbstractMapBasedMultimap abstractMapBasedMultimap, NavigableMap navigableMap) {
        super(null, null);
        // The guard is the constant true, so the log and the throw run on every construction.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.NavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.NavigableMap)");
        }
    }

    @Override
    public Map.Entry<Object, Collection<Object>> ceilingEntry(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    @Override
    public Object ceilingKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    @Override
    public NavigableSet<Object> descendingKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet descendingKeySet()");
    }

    @Override
    public NavigableMap<Object, Collection<Object>> descendingMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap descendingMap()");
    }

    @Override
    Set e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Set createKeySet()");
    }

    @Override
    public Map.Entry<Object, Collection<Object>> firstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry firstEntry()");
    }

    @Override
    public Map.Entry<Object, Collection<Object>> floorEntry(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    @Override
    public Object floorKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object floorKey(java.lang.Object)");
    }

    @Override
    public NavigableMap<Object, Collection<Object>> headMap(Object key, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    @Override
    public SortedMap headMap(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override
    public Map.Entry<Object, Collection<Object>> higherEntry(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    @Override
    public Object higherKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object higherKey(java.lang.Object)");
    }

    @Override
    public Set keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Set keySet()");
    }

    @Override
    public Map.Entry<Object, Collection<Object>> lastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry lastEntry()");
    }

    @Override
    public Map.Entry<Object, Collection<Object>> lowerEntry(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    @Override
    public Object lowerKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    @Override
    SortedSet n() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedSet createKeySet()");
    }

    @Override
    public NavigableSet<Object> navigableKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet navigableKeySet()");
    }

    @Override
    public SortedSet o() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedSet keySet()");
    }

    @Override
    SortedMap p() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap sortedMap()");
    }

    @Override
    public Map.Entry<Object, Collection<Object>> pollFirstEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollFirstEntry()");
    }

    @Override
    public Map.Entry<Object, Collection<Object>> pollLastEntry() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollLastEntry()");
    }

    NavigableSet<Object> q() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet createKeySet()");
    }

    /**
     * Public one-argument method returning NavigableMap; it calls neither headMap overload and
     * throws by itself.
     */
    public NavigableMap<Object, Collection<Object>> r(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap headMap(java.lang.Object)");
    }

    /**
     * Public method returning NavigableSet, separate from keySet and navigableKeySet, with the
     * same log-then-throw body.
     */
    public NavigableSet<Object> s() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableSet keySet()");
    }

    @Override
    public NavigableMap<Object, Collection<Object>> subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * The iterator passed in is never advanced or read, so its position is unchanged after the
     * exception.
     */
    Map.Entry<Object, Collection<Object>> t(Iterator<Map.Entry<Object, Collection<Object>>> it) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollAsMapEntry(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.Map$Entry pollAsMapEntry(java.util.Iterator)");
    }

    @Override
    public NavigableMap<Object, Collection<Object>> tailMap(Object key, boolean inclusive) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    @Override
    public SortedMap tailMap(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * Package-private method returning NavigableMap; it produces no map and only logs and throws.
     */
    NavigableMap<Object, Collection<Object>> u() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap sortedMap()");
    }

    /**
     * Public two-argument method returning NavigableMap; the bounds are never compared or checked.
     */
    public NavigableMap<Object, Collection<Object>> v(Object fromKey, Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Public one-argument method returning NavigableMap; like the other range methods, it ignores
     * its key.
     */
    public NavigableMap<Object, Collection<Object>> w(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableAsMap: java.util.NavigableMap tailMap(java.lang.Object)");
    }
}
