/*
 * Unmodifiable iterator whose constructor takes an iterable of iterators and a comparator. The
 * constructor, hasNext and next each log an error to the Android log and throw a RuntimeException
 * with the same message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;

// Left behind by shrinking: every member logs the missing method and throws.
class fd_2<T> extends UnmodifiableIterator<T> {
    /**
     * Public, so it can be called from outside the package. The iterable and the comparator are
     * never read, so an empty iterable or a null comparator throws the same way.
     */
    public fd_2(Iterable<? extends Iterator<? extends T>> iterable, Comparator<? super T> comparator) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: void <init>(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: void <init>(java.lang.Iterable,java.util.Comparator)");
    }

    /**
     * Throws rather than returning false, so a loop guarded by hasNext fails on its first test
     * even when there are no elements.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: boolean hasNext()");
    }

    /**
     * Never advances or returns an element, and it throws the same RuntimeException whether or not
     * hasNext was called first.
     */
    @Override
    public T next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$MergingIterator: java.lang.Object next()");
    }
}
