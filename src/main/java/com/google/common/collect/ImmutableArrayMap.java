/*
 * An abstract map built on e9_2 whose concrete members each write an error-level log message and
 * then throw a RuntimeException with the same text. This covers the constructor, isFull, getKey,
 * size, createKeySet, K and get. Two abstract hooks, O and M, are left for subclasses. The class
 * declares no fields, and no shown method calls another, so there is no shared state or required
 * call order.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

abstract class ImmutableArrayMap<K, V> extends e9_2<K, V> {

    /**
     * size is not validated; any int, including zero or a negative one, reaches the throw, and a
     * subclass chaining here fails during construction.
     */
    ImmutableArrayMap(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: void <init>(int)");
    }

    /**
     * O and M are abstract and must be supplied by subclasses. No concrete method in this class
     * calls either of them.
     */
    abstract ImmutableMap<K, Integer> O();

    /**
     * isFull is private and uncalled within the class.
     */
    private boolean isFull() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: boolean isFull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: boolean isFull()");
    }

    /**
     * getKey does no bounds check; every index throws.
     */
    K getKey(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object getKey(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object getKey(int)");
    }

    abstract V M(int index);

    /**
     * size throws, so no count is ever returned, not even zero.
     */
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: int size()");
    }

    @Override
    ImmutableSet<K> createKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    @Override
    UnmodifiableIterator<Map.Entry<K, V>> K() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }

    @Override
    public V get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable$ImmutableArrayMap: java.lang.Object get(java.lang.Object)");
    }
}
