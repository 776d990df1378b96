/*
 * Declares an abstract set of map entries that extends ImmutableSet. It leaves one member, V, for
 * subclasses and makes every concrete member log an error and then throw a RuntimeException with
 * the same text. The only constructor does the same, so every subclass instantiation fails.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stub left by R8 for a shrunk class: every concrete member logs and throws.
abstract class ImmutableMapEntrySet<K, V> extends ImmutableSet<Map.Entry<K, V>> {
    /**
     * Every subclass constructor must chain to this one, explicitly or implicitly, so each
     * subclass also throws on construction.
     */
    ImmutableMapEntrySet() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: void <init>()");
    }

    @Override
    boolean isHashCodeFast() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isHashCodeFast()");
    }

    /**
     * The only abstract member. Subclasses must supply it, yet ordinary construction never
     * completes, so no call to it is reached that way.
     */
    abstract ImmutableMap<K, V> V();

    /**
     * Any entry, including null, produces the exception rather than a boolean.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int hashCode()");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: boolean isPartialView()");
    }

    @Override
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: java.lang.Object writeReplace()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet: int size()");
    }
}
