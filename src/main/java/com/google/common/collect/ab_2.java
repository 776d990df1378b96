/*
 * Declares an immutable set of key/value entries tied to an ImmutableSetMultimap. Its constructor
 * and every method log an error-level message and throw a RuntimeException, so the set can be
 * neither built nor queried. Size, membership and both iterator methods share this behavior.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

final class ab_2<K, V> extends ImmutableSet<Map.Entry<K, V>> {
    /**
     * Receives the owning multimap but never stores or reads it.
     */
    ab_2(ImmutableSetMultimap<K, V> immutableSetMultimap) {
        super();
        // The constant true condition makes the throw unconditional once the ImmutableSet
        // constructor has finished.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: void <init>(com.google.common.collect.ImmutableSetMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: void <init>(com.google.common.collect.ImmutableSetMultimap)");
        }
    }

    /**
     * Throws instead of returning the entry count.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: int size()");
    }

    /**
     * The candidate object is not cast to Map.Entry or inspected, so any argument, null included,
     * leads to the exception.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Raw Iterator overload; throws without creating an iterator.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * The typed overload over Map.Entry<K, V> throws as well, so iterating the set fails
     * immediately.
     */
    public UnmodifiableIterator<Map.Entry<K, V>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Always throws instead of returning a flag.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSetMultimap$EntrySet: boolean isPartialView()");
    }
}
