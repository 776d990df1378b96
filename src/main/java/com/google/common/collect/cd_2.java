/*
 * Iterator type constructed from an iterator of iterators. Its constructor, top-iterator getter,
 * hasNext, next and remove each log an error and throw a RuntimeException with the same text. No
 * fields are kept, so the order of calls never changes the result.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class cd_2<T> implements Iterator<T> {

    /**
     * The outer iterator is neither advanced nor stored. A null or empty outer iterator meets the
     * same throw.
     */
    cd_2(Iterator<? extends Iterator<? extends T>> it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: void <init>(java.util.Iterator)");
    }

    /**
     * Private and reads no state, so it throws whenever it is called.
     */
    private Iterator<? extends Iterator<? extends T>> getTopMetaIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: java.util.Iterator getTopMetaIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: java.util.Iterator getTopMetaIterator()");
    }

    /**
     * hasNext throws instead of returning false. An enhanced for loop, or the default
     * forEachRemaining, therefore ends with the exception at its first check, even for an empty
     * source.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: boolean hasNext()");
    }

    public T next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: java.lang.Object next()");
    }

    /**
     * Overrides Iterator's default remove, which would throw UnsupportedOperationException. This
     * version throws a RuntimeException instead, whether or not next was called.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$ConcatenatedIterator: void remove()");
    }
}
