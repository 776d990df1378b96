/*
 * AbstractSet of Objects overriding contains, size and two iterator forms, each of which logs an
 * error through android.util.Log and throws RuntimeException; the constructor taking a
 * DirectedGraphConnections throws too. AbstractSet's inherited equals, hashCode, isEmpty and
 * toString rely on size, iterator or contains, so they reach the same exception. b0_2 takes an
 * instance of this class as a constructor argument.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;

class c0_2 extends AbstractSet<Object> {
    @Override
    public boolean contains(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: boolean contains(java.lang.Object)");
    }

    /**
     * h and iterator() are independent bodies with different declared return types; neither
     * delegates to the other.
     */
    public UnmodifiableIterator<Object> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: java.util.Iterator iterator()");
    }

    /**
     * Reports no element count, not even zero for an empty set.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: int size()");
    }

    /**
     * The connections object is never stored.
     */
    c0_2(DirectedGraphConnections directedGraphConnections) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: void <init>(com.google.common.graph.DirectedGraphConnections)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1: void <init>(com.google.common.graph.DirectedGraphConnections)");
        }
    }
}
