/*
 * Declares a sorted-set multimap type over kj. Its single constructor and every method log an
 * error through android.util.Log and then throw a RuntimeException carrying the same text. The
 * methods come in layers by return type. The SortedSet-returning get, removeAll and replaceValues,
 * plus valueComparator, satisfy SortedSetMultimap. Parallel methods returning Collection, Set,
 * Multimap, SetMultimap, SortedSetMultimap or Object override or sit beside the wider signatures.
 * None of these layers calls another, so there is no shared state and no call order to respect.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

/**
 * Implements SortedSetMultimap, so callers holding it through that interface reach the
 * SortedSet-typed get, removeAll and replaceValues rather than the Collection- or Set-typed
 * variants further down.
 */
class lj<K, V> extends kj<K, V> implements SortedSetMultimap<K, V> {
    /**
     * Java requires super(null) to run first, so kj's constructor executes with a null argument
     * before the log and throw. The passed multimap is never stored, and because this is the only
     * constructor, no construction of lj or any subclass completes.
     */
    lj(SortedSetMultimap<K, V> sortedSetMultimap) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap)");
    }

    /**
     * Receives any key, null included, without reading it; the throw comes before any sorted view
     * exists, so an absent key does not yield an empty set.
     */
    public SortedSet<V> get(K key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    }

    /**
     * Takes Object rather than K, matching Multimap.removeAll, so a key of any type compiles;
     * nothing is removed because the method throws first.
     */
    public SortedSet<V> removeAll(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    }

    /**
     * The values iterable is never iterated, so a null, empty or endless iterable causes no
     * failure beyond the thrown RuntimeException.
     */
    public SortedSet<V> replaceValues(K key, Iterable<? extends V> values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Returns no comparator on any call, so code that orders values through this method cannot
     * proceed past it.
     */
    public Comparator<? super V> valueComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Comparator valueComparator()");
    }

    /**
     * a_6, g, u and z differ only in declared return type (Object, Multimap, SetMultimap,
     * SortedSetMultimap); each throws, so narrowing the return type gives callers nothing extra.
     */
    @Override
    public Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.lang.Object delegate()");
    }

    @Override
    public Multimap g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    public Collection getCollection(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    public Collection removeAllCollection(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * r and y mirror replaceValues with raw Collection and Set return types; both ignore the key
     * and iterable, so no argument check ever runs.
     */
    @Override
    public Collection r(Object key, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public SetMultimap u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    /**
     * getObject and removeAllObject override with a Set return type; any key, null or not, leads
     * to the same logged RuntimeException.
     */
    @Override
    public Set getObject(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set removeAllObject(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    public Set y(Object key, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    public SortedSetMultimap<K, V> z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$UnmodifiableSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
    }
}
