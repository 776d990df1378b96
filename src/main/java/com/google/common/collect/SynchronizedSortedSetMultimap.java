/*
 * Declares a SortedSetMultimap type built on jq in which each member logs an error through
 * android.util.Log and then throws a RuntimeException with the same text, so no call returns
 * normally. The constructor takes a SortedSetMultimap and a second Object but hands two nulls to
 * jq's constructor and keeps neither argument. The same operations appear under several return
 * types: get, removeAll and replaceValues return SortedSet; getCollection, removeAllCollection and
 * s return Collection; getObject, removeAllObject and z return Set. A, a_6, h_4 and delegate
 * return different wrapped types, and all of them end in the same exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

class SynchronizedSortedSetMultimap<K, V> extends jq<K, V> implements SortedSetMultimap<K, V> {
    /**
     * Neither sortedSetMultimap nor obj is read or stored; jq's constructor gets null for both of
     * its arguments, then the body throws, so no instance is produced.
     */
    SynchronizedSortedSetMultimap(SortedSetMultimap<K, V> sortedSetMultimap, Object obj) {
        super(null, null);
        // The constant true guard makes the log-then-throw unconditional; Log.e runs first, so the
        // entry appears even if the caller catches the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: void <init>(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
        }
    }

    /**
     * Typed to return a SortedSetMultimap; it reads no field and throws.
     */
    SortedSetMultimap<K, V> A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SortedSetMultimap delegate()");
    }

    /**
     * The key is never read, so a null key behaves the same as any other.
     */
    public SortedSet<V> get(K k) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet get(java.lang.Object)");
    }

    /**
     * Returns no removed values; no removal takes place before the throw.
     */
    public SortedSet<V> removeAll(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    }

    public SortedSet<V> replaceValues(K k, Iterable<? extends V> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * No Comparator, null included, is returned; the method throws before any result.
     */
    public Comparator<? super V> valueComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Comparator valueComparator()");
    }

    /**
     * Overrides jq's a_6, so a call made through a jq reference also dispatches here and throws.
     */
    @Override
    Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.lang.Object delegate()");
    }

    /**
     * Multimap-typed override of h_4; dispatch through a jq reference lands here as well.
     */
    @Override
    Multimap h_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.Multimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.Multimap delegate()");
    }

    /**
     * Collection-typed counterpart of get(K); both throw, so switching between them changes
     * nothing at run time.
     */
    public Collection getCollection(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection get(java.lang.Object)");
    }

    public Collection removeAllCollection(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * The iterable is never iterated before the throw, so even a lazy or endless Iterable is not
     * consumed.
     */
    @Override
    public Collection s(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Like A, a_6 and h_4, it throws instead of yielding a wrapped object.
     */
    @Override
    SetMultimap delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: com.google.common.collect.SetMultimap delegate()");
    }

    /**
     * Set-typed lookup that ends in the same exception as get and getCollection.
     */
    @Override
    public Set getObject(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set get(java.lang.Object)");
    }

    @Override
    public Set removeAllObject(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    public Set z(Object obj, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSortedSetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}
