/*
 * Declares an abstract navigable map that extends a forwarding map, in which nearly every method,
 * construction included, writes an error-level Android log line under one tag and then throws
 * RuntimeException with that same text. The class has no fields, so no state passes between calls.
 * The only constructor throws after its superclass constructor returns, so no subclass instance
 * can finish building. Subclasses must still implement the abstract D() and I(), and the two
 * higher-lookup methods throw UnsupportedOperationException without logging.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;

/**
 * Implementing NavigableMap on top of ForwardingMap requires every navigation method to be
 * present; each concrete one declared here ends by throwing, so none of them forwards to another
 * map.
 */
abstract class bg<K, V> extends ForwardingMap<K, V> implements NavigableMap<K, V> {

    /**
     * Static and generic over the comparator type, so it needs no instance; it throws before
     * looking at its argument, so a null comparator and a real one fail alike.
     */
    private static <T> Ordering<T> U(Comparator<T> forward) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: com.google.common.collect.Ordering reverse(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: com.google.common.collect.Ordering reverse(java.util.Comparator)");
    }

    /**
     * A caller iterating entries, for example with a for-each loop over entrySet(), fails here
     * before any iterator exists.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set entrySet()");
    }

    /**
     * Java runs super() first, so any work in the superclass constructor happens before the block
     * below throws; every subclass reaches this throw through its own super() call.
     */
    bg() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: void <init>()");
        }
    }

    /**
     * Like entrySet(), this produces no set, so neither path yields entries.
     */
    Set<Entry<K, V>> A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set createEntrySet()");
    }

    /**
     * Both keySet() and navigableKeySet() throw, so there is no key view of either kind to fall
     * back on.
     */
    @Override
    public Set<K> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Set keySet()");
    }

    /**
     * The NavigableSet return type is there to satisfy NavigableMap; since nothing is returned it
     * matters only to compilation.
     */
    public NavigableSet<K> navigableKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet navigableKeySet()");
    }

    /**
     * Together with the key and entry views, this means no collection view of the map can be
     * obtained.
     */
    @Override
    public Collection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Collection values()");
    }

    /**
     * String conversion calls toString(), so concatenating this map into a string or passing it to
     * String.valueOf also logs and throws, even in code that only meant to print it.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.String toString()");
    }

    /**
     * Declared for SortedMap; it throws whether or not an ordering exists, so a caller cannot
     * treat a null result as natural ordering.
     */
    public Comparator<? super K> comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Comparator comparator()");
    }

    /**
     * firstKey() and lastKey() throw plain RuntimeException whatever the map holds, so a handler
     * that catches only NoSuchElementException for the empty case will not catch it.
     */
    public K firstKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object firstKey()");
    }

    public K lastKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lastKey()");
    }

    /**
     * lowerEntry, lowerKey, floorEntry, floorKey, ceilingEntry and ceilingKey all throw without
     * reading the key, so a null key and a key of the wrong type get the same RuntimeException,
     * not a NullPointerException or ClassCastException.
     */
    public Entry<K, V> lowerEntry(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    public K lowerKey(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object lowerKey(java.lang.Object)");
    }

    public Entry<K, V> floorEntry(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    public K floorKey(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object floorKey(java.lang.Object)");
    }

    public Entry<K, V> ceilingEntry(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    /**
     * This is the last of the logging lookups; the two methods after it throw a different
     * exception type.
     */
    public K ceilingKey(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object ceilingKey(java.lang.Object)");
    }

    // higherEntry and higherKey are missing from the copy; declared so that its concrete
    // subclasses implement NavigableMap.
    public Entry<K, V> higherEntry(K key) {
        // Unlike the other members, nothing is logged here. UnsupportedOperationException is a
        // subclass of RuntimeException, so a catch of RuntimeException covers both kinds of
        // failure in this class.
        throw new UnsupportedOperationException();
    }

    public K higherKey(K key) {
        throw new UnsupportedOperationException();
    }

    /**
     * Abstract, so each concrete subclass must implement it even though every concrete method here
     * throws; the return type fixes it as an iterator over entries.
     */
    abstract Iterator<Entry<K, V>> D();

    /**
     * Also abstract; a subclass must return some NavigableMap from it to compile.
     */
    abstract NavigableMap<K, V> I();

    /**
     * Final, so a subclass cannot override it; whatever a subclass supplies from I(), calls to
     * this method still log and throw.
     */
    @Override
    protected final Map<K, V> e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map delegate()");
    }

    /**
     * firstEntry() and lastEntry() throw instead of returning null for an empty map, so an
     * emptiness test based on a null result does not work here.
     */
    public Entry<K, V> firstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry firstEntry()");
    }

    public Entry<K, V> lastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry lastEntry()");
    }

    /**
     * pollFirstEntry() and pollLastEntry() throw before touching any entry, so a call whose
     * exception is caught has removed nothing.
     */
    public Entry<K, V> pollFirstEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollFirstEntry()");
    }

    public Entry<K, V> pollLastEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.Map$Entry pollLastEntry()");
    }

    /**
     * Neither descendingMap() nor descendingKeySet() yields a view, so the map cannot be reversed,
     * nor reversed back.
     */
    public NavigableMap<K, V> descendingMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap descendingMap()");
    }

    public NavigableSet<K> descendingKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableSet descendingKeySet()");
    }

    /**
     * This two-argument SortedMap form does not delegate to the four-argument NavigableMap form
     * below; each throws on its own, with a message naming its own signature.
     */
    public SortedMap<K, V> subMap(K fromKey, K toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    public NavigableMap<K, V> subMap(K fromKey, boolean fromInclusive, K toKey, boolean toInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * headMap and tailMap follow the same pattern: the one-argument SortedMap overloads and the
     * two-argument NavigableMap overloads each throw independently, whatever the bound.
     */
    public SortedMap<K, V> headMap(K toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    public NavigableMap<K, V> headMap(K toKey, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    public SortedMap<K, V> tailMap(K fromKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * The inclusive flag makes no difference, since no range is ever built.
     */
    public NavigableMap<K, V> tailMap(K fromKey, boolean inclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * Unlike e(), this returns Object rather than Map and is not final; a subclass may override
     * it, but the version here also logs and throws.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap: java.lang.Object delegate()");
    }
}
