/*
 * Abstract ImmutableMap whose view methods (entrySetView, keySetView, valuesView) and factory
 * methods (createEntrySet, createKeySet, createValues) each log an error-level message under
 * "[R8]" and then throw a RuntimeException with the same text. None of these delegates to another,
 * so a public view call fails at its own throw and never reaches the matching create method. The
 * constructor throws as well, and subclasses must still implement K(), which nothing in this class
 * calls.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

abstract class e9_2<K, V> extends ImmutableMap<K, V> {
    /**
     * Returns a raw Collection; it does not call createValues, so this method's throw is the only
     * thing that runs.
     */
    @Override
    public Collection valuesView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Collection values()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Collection values()");
    }

    abstract UnmodifiableIterator<Map.Entry<K, V>> K();

    /**
     * Returns an ImmutableSet of entries, but no entry is ever read, so the map's size has no
     * effect.
     */
    @Override
    ImmutableSet<Map.Entry<K, V>> createEntrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    @Override
    ImmutableSet<K> createKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableSet createKeySet()");
    }

    @Override
    ImmutableCollection<V> createValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: com.google.common.collect.ImmutableCollection createValues()");
    }

    /**
     * Package-private constructor, so only classes in this package can extend it, and each such
     * subclass constructor ends at this throw.
     */
    e9_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: void <init>()");
    }

    /**
     * The raw Set return type is never filled, because the method throws before any set exists.
     */
    @Override
    public Set entrySetView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set entrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set entrySet()");
    }

    @Override
    public Set keySetView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set keySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap: java.util.Set keySet()");
    }
}
