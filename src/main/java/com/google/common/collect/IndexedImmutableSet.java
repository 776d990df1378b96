/*
 * Defines an abstract ImmutableSet subtype whose subclasses supply elements through get(int),
 * while every concrete member here, the constructor included, writes an error line to the Android
 * log and then throws RuntimeException. Because the constructor throws, no subclass instance can
 * finish construction, so none of the other methods is reached through a normal object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

abstract class IndexedImmutableSet<E> extends ImmutableSet<E> {
    IndexedImmutableSet() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: void <init>()");
        }
    }

    @Override
    ImmutableList<E> createAsList() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * Subclasses must implement this index lookup; no concrete method in this class calls it,
     * since each one throws first.
     */
    abstract E get(int index);

    @Override
    int copyIntoArray(Object[] dst, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * iteratorObject and iterator fail the same way, so iterating through either the raw Iterator
     * or the typed UnmodifiableIterator gets the same exception before any element is produced.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: java.util.Iterator iterator()");
    }

    public UnmodifiableIterator<E> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
