/*
 * Declares an abstract AbstractMultiset subclass whose two constructors, clear, iterator, size and
 * j each log an error and throw a RuntimeException with the same text. The no-argument constructor
 * is private, so a subclass declared outside ik has to call the constructor that takes a qj. Every
 * path through that constructor also throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

abstract class ik<E> extends AbstractMultiset<E> {
    private ik() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>()");
        }
    }

    /**
     * marker is never read, so passing null behaves the same as passing any other value.
     */
    ik(qj marker) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>(com.google.common.collect.Multisets$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void <init>(com.google.common.collect.Multisets$1)");
        }
    }

    /**
     * clear throws before doing anything, so it removes no elements.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: void clear()");
    }

    /**
     * iterator throws instead of returning an iterator, so a for-each loop over the multiset fails
     * at its first step.
     */
    @Override
    public Iterator<E> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: java.util.Iterator iterator()");
    }

    /**
     * size and j below both throw, so neither the total element count nor the distinct element
     * count can be read.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int size()");
    }

    @Override
    int j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ViewMultiset: int distinctElements()");
    }
}
