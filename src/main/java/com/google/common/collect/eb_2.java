/*
 * Package-private ImmutableList subclass with raw types in which every member, the constructor
 * included, logs an error-level message under "[R8]" and then throws a RuntimeException with the
 * same text. It offers two index getters, get returning Object and m0 returning Map.Entry, and
 * neither one calls the other.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class eb_2 extends ImmutableList {
    /**
     * No bounds check happens; any index, including negative ones, reaches the throw.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.lang.Object get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.lang.Object get(int)");
    }

    /**
     * Public, entry-typed getter; its index is ignored in the same way as in get.
     */
    public Map.Entry<Object, Object> m0(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.util.Map$Entry get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: java.util.Map$Entry get(int)");
    }

    /**
     * Like size, it returns no value, so list code that needs either one fails here.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: boolean isPartialView()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: boolean isPartialView()");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: int size()");
    }

    /**
     * The fb_2 argument is not stored, since the constructor throws before any assignment could
     * happen.
     */
    eb_2(fb_2 immutableSortedMapEntrySet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: void <init>(com.google.common.collect.ImmutableSortedMap$1EntrySet)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet$1: void <init>(com.google.common.collect.ImmutableSortedMap$1EntrySet)");
    }
}
