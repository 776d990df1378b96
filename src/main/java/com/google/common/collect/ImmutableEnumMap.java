/*
 * Declares an enum-keyed immutable map type on e9_2, with two constructors and a static
 * asImmutable factory that accept an EnumMap. Each constructor and method logs an error through
 * android.util.Log and then throws a RuntimeException with the same text. That includes the
 * lookups, the key and entry iterators, equality, size and the serialization hook. Nothing is
 * stored, so there is no shared state and no call order to keep: the first call of any member ends
 * in the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.EnumMap;
import java.util.Map;

final class ImmutableEnumMap<K extends Enum<K>, V> extends e9_2<K, V> {
    /**
     * Calls super() first, as Java requires of a constructor, then logs and throws; the EnumMap
     * argument is never read.
     */
    private ImmutableEnumMap(EnumMap<K, V> enumMap) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap)");
        }
    }

    /**
     * Package-visible counterpart of the private constructor with an extra i8_2 argument that the
     * body ignores; it ends the same way.
     */
    ImmutableEnumMap(EnumMap enumMap, i8_2 marker) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap,com.google.common.collect.ImmutableEnumMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: void <init>(java.util.EnumMap,com.google.common.collect.ImmutableEnumMap$1)");
        }
    }

    /**
     * No ImmutableMap comes back: the factory throws for every input, including an empty or null
     * EnumMap, before looking at it.
     */
    static <K extends Enum<K>, V> ImmutableMap<K, V> asImmutable(EnumMap<K, V> enumMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.ImmutableMap asImmutable(java.util.EnumMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.ImmutableMap asImmutable(java.util.EnumMap)");
    }

    /**
     * Overrides the superclass hook K, declared to return an UnmodifiableIterator of entries; it
     * throws instead of returning one.
     */
    @Override
    UnmodifiableIterator<Map.Entry<K, V>> K() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator entryIterator()");
    }

    /**
     * Throws for any key, null included, so membership cannot be tested before calling get.
     */
    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Throws even when obj is this same object, so comparing this map with anything ends in the
     * exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean equals(java.lang.Object)");
    }

    /**
     * Returns no count; a caller that checks emptiness or sizes a copy through this method fails
     * here.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: int size()");
    }

    /**
     * Every lookup throws, whether or not the key is an enum constant of type K.
     */
    @Override
    public V get(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Gives no boolean answer; any caller that branches on it fails at this call.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: boolean isPartialView()");
    }

    /**
     * Declared to return an UnmodifiableIterator of keys; it throws instead, so iterating the keys
     * is not possible.
     */
    @Override
    UnmodifiableIterator<K> keyIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator keyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: com.google.common.collect.UnmodifiableIterator keyIterator()");
    }

    /**
     * Throws instead of producing a replacement object for serialization.
     */
    @Override
    Object serializedForm() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap: java.lang.Object writeReplace()");
    }
}
