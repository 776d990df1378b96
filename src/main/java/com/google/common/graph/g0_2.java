/*
 * Declares a Guava AbstractIterator over Object that receives an i0_2 and an Iterator but stores
 * neither; its constructor logs an error and throws after super(), so computeNext never runs on a
 * live object.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

class g0_2 extends com.google.common.collect.AbstractIterator<Object> {
    g0_2(i0_2 parent, Iterator iterator) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
        // The Iterator passed in is never advanced, so its position is unchanged when construction
        // fails.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$1: java.lang.Object computeNext()");
    }
}
