/*
 * A Set type built from a DirectedGraphConnections argument. Its constructor, contains, size, h
 * and iterator each log an error entry and throw a RuntimeException. Because it extends
 * AbstractSet, inherited operations that rely on size or iterator also throw the same exception;
 * isEmpty, toString and hashCode are examples.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;

class i0_2 extends AbstractSet<Object> {
    i0_2(DirectedGraphConnections directedGraphConnections) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: void <init>(com.google.common.graph.DirectedGraphConnections)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: void <init>(com.google.common.graph.DirectedGraphConnections)");
        }
    }

    /**
     * Overriding contains bypasses the element-by-element iterator scan that AbstractCollection
     * would otherwise perform. The lookup throws before it examines the argument, null included.
     */
    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: boolean contains(java.lang.Object)");
    }

    /**
     * h is a separate method from iterator() and throws with its own message before any iterator
     * is produced.
     */
    public UnmodifiableIterator<Object> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * A for-each loop over this set fails at this call, before the first element is reached, so
     * the loop body never runs.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: java.util.Iterator iterator()");
    }

    /**
     * size throws instead of returning a count, so neither a zero case nor an overflow case can
     * arise.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3: int size()");
    }
}
