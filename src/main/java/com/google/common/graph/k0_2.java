/*
 * Declares a Function from objects to endpoint pairs whose constructor and a each write an error
 * log entry naming the method and then throw a RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Function;

class k0_2 implements Function<Object, EndpointPair<Object>> {
    /**
     * The connections and node arguments are not stored, so construction never completes.
     */
    k0_2(DirectedGraphConnections connections, Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$5: void <init>(com.google.common.graph.DirectedGraphConnections,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$5: void <init>(com.google.common.graph.DirectedGraphConnections,java.lang.Object)");
    }

    /**
     * No EndpointPair is created; adjacentNode is ignored, so every input gets the same exception.
     */
    public EndpointPair<Object> a(Object adjacentNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$5: com.google.common.graph.EndpointPair apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$5: com.google.common.graph.EndpointPair apply(java.lang.Object)");
    }
}
