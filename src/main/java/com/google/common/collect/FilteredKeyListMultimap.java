/*
 * Declares a ListMultimap view layered on FilteredKeyMultimap, whose constructor accepts a source
 * ListMultimap and a key Predicate. The constructor first calls the superclass constructor with
 * two nulls, then writes an error-level android.util.Log entry and throws a RuntimeException, so
 * construction never completes. Every other method body logs and throws the same way. The methods
 * come in pairs, one typed with List or ListMultimap and one with raw Collection, Multimap or
 * Object signatures, and both members of each pair fail alike.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.List;

final class FilteredKeyListMultimap<K, V> extends FilteredKeyMultimap<K, V> implements ListMultimap<K, V> {
    FilteredKeyListMultimap(ListMultimap<K, V> removeFrom, Predicate<? super K> predicate) {
        // Java requires the superclass constructor call first, so it runs with nulls before the
        // guard. Neither removeFrom nor predicate is passed along or stored.
        super(null, null);
        // The literal true makes the throw unconditional.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
        }
    }

    @Override
    public Multimap unfiltered() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.Multimap unfiltered()");
    }

    /**
     * get takes a K key and getObject takes any Object. Both throw without consulting any
     * predicate.
     */
    public List<V> get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * No values are removed or returned, whether or not the key is present.
     */
    public List<V> removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * The iterable is never read, so an empty or null iterable behaves like any other: the call
     * throws.
     */
    public List<V> replaceValues(K key, Iterable<? extends V> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Typed counterpart of unfiltered; it also logs and throws.
     */
    public ListMultimap<K, V> unfilteredList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.ListMultimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.ListMultimap unfiltered()");
    }

    /**
     * Raw-typed pair of replaceValues, with the same outcome for every argument.
     */
    public Collection replaceValuesObject(Object object, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    public Collection getObject(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Raw-typed pair of removeAll; it throws before looking at the key.
     */
    public Collection removeAllObject(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }
}
