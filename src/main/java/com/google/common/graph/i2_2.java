/*
 * An iterator over Object elements whose constructor receives a j2_2 and an Iterator. The
 * constructor, hasNext and next each log an error entry and throw a RuntimeException, so the given
 * Iterator is never advanced.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

class i2_2 extends UnmodifiableIterator<Object> {
    i2_2(j2_2 outer, Iterator it) {
        // The guard is always true, so the outer object and the iterator argument are never
        // stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: void <init>(com.google.common.graph.MapIteratorCache$1,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: void <init>(com.google.common.graph.MapIteratorCache$1,java.util.Iterator)");
        }
    }

    /**
     * UnmodifiableIterator makes remove throw UnsupportedOperationException, while hasNext and
     * next here throw RuntimeException. A while loop therefore fails at its first hasNext check.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1$1: java.lang.Object next()");
    }
}
