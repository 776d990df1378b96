/*
 * Extends Guava's AbstractIterator, whose hasNext and next call computeNext; since computeNext
 * here logs an error and throws RuntimeException, the first hasNext or next call on an instance
 * fails. The constructor throws as well.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;
import java.util.Set;

class b0_2 extends AbstractIterator<Object> {
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: java.lang.Object computeNext()");
    }

    /**
     * The c0_2, Iterator and Set arguments are neither stored nor read.
     */
    b0_2(c0_2 directedGraphAdjacentNodes, Iterator iterator, Set set) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: void <init>(com.google.common.graph.DirectedGraphConnections$1,java.util.Iterator,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$1$1: void <init>(com.google.common.graph.DirectedGraphConnections$1,java.util.Iterator,java.util.Set)");
        }
    }
}
