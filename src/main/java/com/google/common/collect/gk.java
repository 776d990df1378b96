/*
 * Declares an iterator over E, built from a Multiset and an iterator of its entries. Its
 * constructor and all three Iterator methods log an error-level message and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class gk<E> implements Iterator<E> {
    /**
     * It throws before storing either argument, so the entry iterator passed in is not advanced.
     */
    gk(Multiset<E> multiset, Iterator<Multiset.Entry<E>> entryIterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void <init>(com.google.common.collect.Multiset,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void <init>(com.google.common.collect.Multiset,java.util.Iterator)");
    }

    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: boolean hasNext()");
    }

    public E next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: java.lang.Object next()");
    }

    /**
     * Because remove is declared here, callers get this RuntimeException rather than the
     * UnsupportedOperationException from Iterator's default remove.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$MultisetIteratorImpl: void remove()");
    }

}
