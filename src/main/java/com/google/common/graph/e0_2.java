/*
 * Declares a Guava AbstractIterator over Object that takes an f0_2 and an Iterator but stores
 * neither; the constructor logs an error and throws, so computeNext is never reached on a live
 * object.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

class e0_2 extends com.google.common.collect.AbstractIterator<Object> {
    e0_2(f0_2 parent, Iterator iterator) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
    }

    /**
     * If it were reached, AbstractIterator would pass this exception out of hasNext or next, the
     * methods that call computeNext.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$2: java.lang.Object computeNext()");
    }
}
