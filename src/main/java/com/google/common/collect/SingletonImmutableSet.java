/*
 * Holds one element as a set, answering contains, iteration, copying and hashing from that field,
 * with its hash code cached lazily in d.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class SingletonImmutableSet<E> extends ImmutableSet<E> {
    final transient E c;
    // Cached hash code; 0 means not computed yet
    private transient int d;

    /**
     * Rejects a null element through checkNotNull; the two-argument constructor below skips that
     * check and stores the given hash as is.
     */
    SingletonImmutableSet(E o) {
        c = com.google.common.base.Preconditions.checkNotNull(o);
    }

    @Override
    ImmutableList<E> createAsList() {
        return ImmutableList.of(c);
    }

    @Override
    boolean isHashCodeFast() {
        return d != 0;
    }

    @Override
    public boolean contains(Object o) {
        return c.equals(o);
    }

    @Override
    public final int hashCode() {
        // If the element's own hash is 0, nothing gets cached and it is recomputed on every call.
        int d = this.d;
        if (d == 0) {
            d = c.hashCode();
            this.d = d;
        }
        return d;
    }

    @Override
    int copyIntoArray(Object[] os, int i) {
        // Writes at offset i and returns the next free offset, e.g. i = 3 fills os[3] and returns
        // 4.
        os[i] = c;
        return i + 1;
    }

    public Iterator iteratorObject() {
        return iterator();
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        return Iterators.singletonIterator(c);
    }

    @Override
    public String toString() {
        return "[" + c.toString() + "]";
    }

    SingletonImmutableSet(E c, int d) {
        this.c = c;
        this.d = d;
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.SingletonImmutableSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableSet: boolean isPartialView()");
    }

    @Override
    public int size() {
        return 1;
    }
}
