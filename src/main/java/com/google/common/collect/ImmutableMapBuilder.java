/*
 * Declares a fluent builder whose put methods return the builder itself for chaining, and whose
 * build38 returns an ImmutableMap<K, V>. Every member logs an error through android.util.Log and
 * throws a RuntimeException with the same text. That includes both constructors and the private
 * and package-private helpers. As a result, new ImmutableMapBuilder() and new
 * ImmutableMapBuilder(n) never complete, and no put chain can reach build38.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;

public class ImmutableMapBuilder<K, V> {
    /**
     * ensureCapacity3 is private and throws for any capacity, zero and negative values included.
     */
    private void ensureCapacity3(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: void ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: void ensureCapacity(int)");
    }

    /**
     * sortEntries2 is package-private and throws before any entry could be reordered.
     */
    void sortEntries2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: void sortEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: void sortEntries()");
    }

    /**
     * The public no-argument constructor logs and throws, so callers cannot obtain a builder this
     * way.
     */
    public ImmutableMapBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: void <init>()");
    }

    /**
     * The capacity constructor throws before reading capacity, so a negative or zero size is not
     * reported separately from any other value.
     */
    ImmutableMapBuilder(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: void <init>(int)");
    }

    /**
     * put18 is meant to return this for chaining, but it throws first, so a chain such as put18(a,
     * b).put18(c, d) stops at the first call.
     */
    public ImmutableMapBuilder<K, V> put18(K key, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * putEntry throws without reading entry, so a null entry gets no separate exception.
     */
    public ImmutableMapBuilder<K, V> putEntry(Map.Entry<? extends K, ? extends V> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
    }

    /**
     * putAllEntries throws before iterating entries, so an empty iterable fails the same way a
     * large one does.
     */
    public ImmutableMapBuilder<K, V> putAllEntries(Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * putAllMap throws without reading map, including when the map is empty.
     */
    public ImmutableMapBuilder<K, V> putAllMap(Map<? extends K, ? extends V> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
    }

    /**
     * orderEntriesByValue2 throws before recording valueComparator, so no value ordering is set.
     */
    public ImmutableMapBuilder<K, V> orderEntriesByValue2(Comparator<? super V> valueComparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * build38 throws instead of producing an ImmutableMap, even for a builder with no entries.
     */
    public ImmutableMap<K, V> build38() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$Builder: com.google.common.collect.ImmutableMap build()");
    }
}
