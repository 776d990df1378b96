/*
 * Declares a multimap with keys K and values V2, constructed from a Multimap of K to V1 plus an
 * EntryTransformer that maps a key and a V1 value to a V2. It overrides superclass hooks that
 * supply the map, entry, key-set, key-multiset and value views and the entry iterator, and it
 * defines the public query and mutator methods. Each of these, and the constructor, logs an
 * error-level message and then throws a RuntimeException carrying the same text, so no call
 * through this class returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * V1 is the value type of the multimap passed in, and V2 is the value type this class exposes and
 * accepts in put; K is shared by both.
 */
class gj<K, V1, V2> extends p0_2<K, V2> {
    gj(Multimap<K, V1> multimap, EntryTransformer<? super K, ? super V1, V2> entryTransformer) {
        // The log line is written before the throw, so a caller that catches the RuntimeException
        // still leaves an error-level record behind.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
        }
    }

    @Override
    Map<K, Collection<V2>> d_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Map createAsMap()");
    }

    @Override
    Collection<Map.Entry<K, V2>> e_5() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createEntries()");
    }

    @Override
    Set<K> f_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Set createKeySet()");
    }

    @Override
    Multiset<K> g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: com.google.common.collect.Multiset createKeys()");
    }

    @Override
    Collection<V2> h_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection createValues()");
    }

    @Override
    Iterator<Map.Entry<K, V2>> j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Iterator entryIterator()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean isEmpty()");
    }

    @Override
    public boolean put(K k, V2 v2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean putAll(Multimap<? extends K, ? extends V2> multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    @Override
    public boolean putAll(K k, Iterable<? extends V2> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Collection<V2> replaceValues(K k, Iterable<? extends V2> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Like the other mutators, it throws before any state changes.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: void clear()");
    }

    /**
     * It accepts any Object key and throws whatever the key's type or value.
     */
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * It throws for every key, whether present or not, so no Collection of V2 is returned.
     */
    public Collection<V2> get(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * Removal by key also throws, so callers cannot empty this multimap one key at a time.
     */
    public Collection<V2> removeAll(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The count is never computed; an int return type offers no sentinel, so failure shows only as
     * the exception.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: int size()");
    }

    /**
     * By its signature it maps one key and its Collection of V1 to a Collection of V2; it throws
     * before touching either argument.
     */
    Collection<V2> z(K k, Collection<V1> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap: java.util.Collection transform(java.lang.Object,java.util.Collection)");
    }

}
