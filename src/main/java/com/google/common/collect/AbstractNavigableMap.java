/*
 * Declares a navigable map base on vg in which each implemented NavigableMap and SortedMap query
 * logs an error-level message naming the method and then throws a RuntimeException carrying the
 * same text. Only get and e are left abstract. The sole constructor also throws, so building any
 * subclass ends in that exception before either abstract method can be reached. No state is kept,
 * and no call order matters, because no implemented method returns normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;

// Every implemented member is an R8 stub that logs the missing method and throws.
abstract class AbstractNavigableMap<K extends Object, V extends Object> extends vg<K, V> implements NavigableMap<K, V>{
    /**
     * This is the only constructor, so every subclass constructor chains here, and constructing
     * any subclass fails with a RuntimeException once the error has been logged.
     */
    AbstractNavigableMap() {
        super();
        if (true) {
            // Logging before throwing puts the text in the device log even when a caller catches
            // and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: void <init>()");
        }
    }
    /**
     * get is the only Map lookup kept abstract; none of the navigation methods below derives its
     * answer from get or e, because each one throws instead.
     */
    @Override
    public abstract V get(Object key);
    @Override
    public Entry<K, V> firstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry firstEntry()");
    }
    @Override
    public SortedMap<K, V> tailMap(K fromKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap tailMap(java.lang.Object)");
    }
    @Override
    public NavigableSet<K> navigableKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * Abstract entry iterator for subclasses; none of the methods in this class call it.
     */
    abstract Iterator<Entry<K, V>> e();

    @Override
    public Set<K> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Set keySet()");
    }

    @Override
    public NavigableSet<K> descendingKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableSet descendingKeySet()");
    }

    @Override
    public NavigableMap<K, V> descendingMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.NavigableMap descendingMap()");
    }
    @Override
    public K lastKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lastKey()");
    }
    @Override
    public SortedMap<K, V> subMap(K fromKey, K toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }
    @Override
    public SortedMap<K, V> headMap(K toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.SortedMap headMap(java.lang.Object)");
    }
    @Override
    public Entry<K, V> floorEntry(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }
    @Override
    public K floorKey(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object floorKey(java.lang.Object)");
    }
    @Override
    public Entry<K, V> ceilingEntry(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }
    @Override
    public K ceilingKey(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object ceilingKey(java.lang.Object)");
    }
    @Override
    public Entry<K, V> higherEntry(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry higherEntry(java.lang.Object)");
    }
    @Override
    public K higherKey(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object higherKey(java.lang.Object)");
    }

    @Override
    public K lowerKey(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object lowerKey(java.lang.Object)");
    }
    @Override
    public Entry<K, V> pollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollFirstEntry()");
    }

    @Override
    public Entry<K, V> pollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry pollLastEntry()");
    }

    @Override
    public Entry<K, V> lowerEntry(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    @Override
    public Entry<K, V> lastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.util.Map$Entry lastEntry()");
    }
    @Override
    public K firstKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractNavigableMap: java.lang.Object firstKey()");
    }
}
