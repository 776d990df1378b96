/*
 * Sorted map that extends ng and implements SortedMap. Every method shown and the constructor log
 * an error and then throw a RuntimeException. The constructor hands two nulls to ng's constructor,
 * then throws if that call returns, so no instance reaches a caller. The key accessors, range
 * views, comparator and key-set methods therefore never return a value.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

class rg<K, V> extends ng<K, V> implements SortedMap<K, V> {
    /**
     * Unlike the usual SortedMap contract, an empty map would not get a NoSuchElementException
     * here; firstKey and lastKey throw RuntimeException in every case.
     */
    @Override
    public K firstKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object firstKey()");
    }

    @Override
    public K lastKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.lang.Object lastKey()");
    }

    /**
     * Key-set accessors come in pairs with different return types: o and keySet for the public
     * view, n and e for creation. All four end in the same exception, so no key set can be
     * obtained by any of these routes.
     */
    public SortedSet<K> o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet keySet()");
    }

    SortedSet<K> n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedSet createKeySet()");
    }

    /**
     * Neither bound is compared before the throw, so reversed or null keys give this
     * RuntimeException rather than an IllegalArgumentException.
     */
    @Override
    public SortedMap<K, V> subMap(K fromKey, K toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Under the SortedMap contract a null result means natural ordering, but this method never
     * returns, so callers cannot tell which ordering applies.
     */
    @Override
    public Comparator<? super K> comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Comparator comparator()");
    }

    @Override
    public SortedMap<K, V> headMap(K toKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    @Override
    public SortedMap<K, V> tailMap(K fromKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set keySet()");
    }

    /**
     * p returns a SortedMap but, like every other method here, throws before producing one.
     */
    SortedMap<K, V> p() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap sortedMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.SortedMap sortedMap()");
    }

    @Override
    Set e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: java.util.Set createKeySet()");
    }

    /**
     * The superclass receives null and null rather than sortedMap and predicate, and it runs
     * before the if (true) branch, which is always taken.
     */
    rg(SortedMap<K, V> sortedMap, Predicate<? super Map.Entry<K, V>> predicate) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: void <init>(java.util.SortedMap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap: void <init>(java.util.SortedMap,com.google.common.base.Predicate)");
        }
    }
}
