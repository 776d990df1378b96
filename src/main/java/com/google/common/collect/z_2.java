/*
 * Iterator over Object whose every operation logs an error and throws a RuntimeException with the
 * same text, including the two constructors and the helper methods a and e. No fields exist, so no
 * state passes between calls.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by the shrinker for a removed iterator: every member logs and throws.
class z_2 implements Iterator<Object> {
    /**
     * Throwing here means a for-each loop over this iterator fails on its first check rather than
     * ending as if empty.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: boolean hasNext()");
    }

    /**
     * Never yields an element. Callers that catch only NoSuchElementException will not catch this,
     * since RuntimeException is its supertype.
     */
    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.lang.Object next()");
    }

    /**
     * Replaces the default remove from Iterator, which throws UnsupportedOperationException, with
     * a plain RuntimeException after logging.
     */
    @Override // java.util.Iterator
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void remove()");
    }

    /**
     * The class is not final, but any subclass constructor must chain to one of these two
     * constructors, and both throw, so no instance can be built.
     */
    z_2(a0_2 group) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
    }

    /**
     * Neither the group nor the iterator argument is stored or read.
     */
    z_2(a0_2 group, Iterator iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection,java.util.Iterator)");
    }

    /**
     * Typed to return an Iterator<Object> but never returns one.
     */
    Iterator<Object> a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.util.Iterator getDelegateIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: java.util.Iterator getDelegateIterator()");
    }

    /**
     * Returns void and ends only by throwing, so a caller expecting a silent check gets an
     * exception instead.
     */
    void e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void validateIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection$WrappedIterator: void validateIterator()");
    }
}
