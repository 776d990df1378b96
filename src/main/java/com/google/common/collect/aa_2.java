/*
 * Declares an immutable collection of values that is tied to an ImmutableMultimap at construction.
 * The constructor and every override log an error-level message and throw a RuntimeException, so
 * size, membership, iteration and array copying all fail the same way. Since construction itself
 * throws, no instance can exist to call the other methods on.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class aa_2<K, V> extends ImmutableCollection<V> {
    /**
     * The multimap argument is unread; the ImmutableCollection constructor runs first because Java
     * requires it.
     */
    aa_2(ImmutableMultimap<K, V> immutableMultimap) {
        super();
        // Always-true guard, so the throw runs every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: void <init>(com.google.common.collect.ImmutableMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: void <init>(com.google.common.collect.ImmutableMultimap)");
        }
    }

    /**
     * Throws instead of returning a count, so anything that depends on the size of this collection
     * stops here.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: int size()");
    }

    /**
     * The probe object is never compared; null and non-null arguments behave alike.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: boolean contains(java.lang.Object)");
    }

    /**
     * Raw Iterator variant; no iterator object is created before the exception.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: java.util.Iterator iterator()");
    }

    /**
     * The typed iterator returning UnmodifiableIterator<V> throws too, so a for-each loop over
     * this collection fails at its start.
     */
    public UnmodifiableIterator<V> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Neither dst nor offset is read, so no element is written into the array and no bounds check
     * is made before the throw.
     */
    @Override
    int copyIntoArray(Object[] dst, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * Throws instead of reporting a boolean, so callers that check this flag before copying cannot
     * get past it.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Values: boolean isPartialView()");
    }
}
