/*
 * Every constructor and method here writes an error-level entry to the Android log and then throws
 * a RuntimeException carrying the same text, so no call ever completes normally. The methods come
 * in six pairs: an override of an ImmutableMapBuilder method (build38, orderEntriesByValue2,
 * put18, putEntry, putAllEntries, putAllMap) and a generically typed counterpart (i, j, k, l, m,
 * n). Within a pair the two messages differ only in the signature text. Both constructors throw
 * once super() has returned, so no f8_2 instance can be obtained.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;

// Left behind by shrinking: every member logs the missing method and throws.
public final class f8_2<K, V> extends ImmutableMapBuilder<K, V> {
    /**
     * The superclass constructor runs to completion before the log and the throw. Anything it sets
     * up is therefore done and then discarded along with the half-built object, and callers see
     * only the RuntimeException.
     */
    public f8_2() {
        super();
        // Logging before throwing puts the message into the Android log even when a caller catches
        // and swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>()");
    }

    /**
     * Package-private, so only classes in com.google.common.collect can call it. The int argument
     * is never read, so zero, negative and very large values all end in the same exception.
     */
    f8_2(int i) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: void <init>(int)");
    }

    /**
     * Overrides the base builder method with one that always throws. Code that reaches it through
     * an ImmutableMapBuilder reference gets the RuntimeException rather than any map.
     */
    @Override
    public ImmutableMap build38() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap build()");
    }

    /**
     * The comparator is neither checked nor stored, so null and non-null comparators fail the same
     * way.
     */
    @Override
    public ImmutableMapBuilder orderEntriesByValue2(Comparator comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * Key and value are never read, so null keys, null values and duplicate keys make no
     * difference; the only outcome is the exception.
     */
    @Override
    public ImmutableMapBuilder put18(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The entry is not inspected, and a null entry throws the same RuntimeException as any other.
     */
    @Override
    public ImmutableMapBuilder putEntry(Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder put(java.util.Map$Entry)");
    }

    /**
     * Nothing is iterated, so an empty iterable throws just as a large one does.
     */
    @Override
    public ImmutableMapBuilder putAllEntries(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * The map is never read, so an empty or null map still ends in the exception rather than
     * leaving the builder unchanged.
     */
    @Override
    public ImmutableMapBuilder putAllMap(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableMap$Builder putAll(java.util.Map)");
    }

    /**
     * Gives the same outcome as build38, with the narrower declared return type ImmutableBiMap; no
     * map is ever returned.
     */
    public ImmutableBiMap<K, V> i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap build()");
    }

    /**
     * Declared to return f8_2 so calls can be chained, but a chain never gets past its first call
     * because each link throws.
     */
    public f8_2<K, V> j(Comparator<? super V> comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder orderEntriesByValue(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder orderEntriesByValue(java.util.Comparator)");
    }

    /**
     * Typed counterpart of put18 with generic key and value parameters; neither argument is read
     * before the throw.
     */
    public f8_2<K, V> k(K key, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Typed counterpart of putEntry; the bounded wildcard only narrows what callers may pass, and
     * the entry is never read.
     */
    public f8_2<K, V> l(Map.Entry<? extends K, ? extends V> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder put(java.util.Map$Entry)");
    }

    /**
     * Typed counterpart of putAllEntries; the iterable is not traversed, so it throws even when
     * empty.
     */
    public f8_2<K, V> m(Iterable<? extends Map.Entry<? extends K, ? extends V>> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.lang.Iterable)");
    }

    /**
     * Typed counterpart of putAllMap; the map's size and contents have no effect on the result.
     */
    public f8_2<K, V> n(Map<? extends K, ? extends V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableBiMap$Builder: com.google.common.collect.ImmutableBiMap$Builder putAll(java.util.Map)");
    }
}
