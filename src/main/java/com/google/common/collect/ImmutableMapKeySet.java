/*
 * Every member of ImmutableMapKeySet logs an error tagged "[R8]" through android.util.Log and
 * throws a RuntimeException with the same message. This covers the constructor, membership, size,
 * index access, both iterator methods, the partial-view flag and writeReplace. The ImmutableMap
 * passed in is never read.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class ImmutableMapKeySet<K, V> extends IndexedImmutableSet<K> {
    /**
     * After super() returns, the map argument is discarded and construction throws. A subclass or
     * caller therefore never receives an instance this way.
     */
    ImmutableMapKeySet(ImmutableMap<K, V> map) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: void <init>(com.google.common.collect.ImmutableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: void <init>(com.google.common.collect.ImmutableMap)");
        }
    }

    @Override
    public boolean contains(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean contains(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: int size()");
    }

    /**
     * get throws for every index, valid or not, so no IndexOutOfBoundsException path exists. For
     * example, get(0) and get(-1) raise the same RuntimeException.
     */
    @Override
    K get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object get(int)");
    }

    /**
     * iteratorObject has its own name and is not an override. Code that iterates through the Set
     * interface reaches iterator() below, and both throw.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.util.Iterator iterator()");
    }

    /**
     * isPartialView throws instead of returning a flag.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: boolean isPartialView()");
    }

    @Override
    public UnmodifiableIterator<K> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Java serialization calls a method of this shape on Serializable objects before writing them,
     * so serializing such a set would throw here.
     */
    @Override
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapKeySet: java.lang.Object writeReplace()");
    }
}
