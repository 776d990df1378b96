/*
 * Declares a collection whose elements are List<E> values, built from an ImmutableList, in which
 * the constructor and each overridden method log an error-level message and throw a
 * RuntimeException. Inherited AbstractCollection methods such as containsAll and toArray work
 * through iterator, contains or size, so they would throw too. Because the constructor throws, no
 * instance exists on which any of these could be called.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

final class PermutationCollection<E> extends AbstractCollection<List<E>> {
    PermutationCollection(ImmutableList<E> list) {
        // AbstractCollection's constructor runs first; the throw that follows discards the
        // half-built object, and the list argument is never stored.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: void <init>(com.google.common.collect.ImmutableList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: void <init>(com.google.common.collect.ImmutableList)");
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean contains(java.lang.Object)");
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: boolean isEmpty()");
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public Iterator<List<E>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.util.Iterator iterator()");
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: int size()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationCollection: java.lang.String toString()");
    }
}
