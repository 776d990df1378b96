/*
 * Implements Guava's Function from Object to EndpointPair. Its constructor receives a
 * DirectedGraphConnections and an Object, and the constructor and the methods a and b each log an
 * error entry and throw a RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

class j0_2 implements com.google.common.base.Function<Object, EndpointPair<Object>> {
    j0_2(DirectedGraphConnections directedGraphConnections, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: void <init>(com.google.common.graph.DirectedGraphConnections,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: void <init>(com.google.common.graph.DirectedGraphConnections,java.lang.Object)");
    }

    /**
     * a is typed to return an EndpointPair and throws before reading its argument, so a null input
     * produces the same exception as any other input.
     */
    public EndpointPair<Object> a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: com.google.common.graph.EndpointPair apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: com.google.common.graph.EndpointPair apply(java.lang.Object)");
    }

    /**
     * b has the general Object-to-Object shape. It throws with a message of its own, so a log
     * entry tells calls to b apart from calls to a.
     */
    public Object b(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$4: java.lang.Object apply(java.lang.Object)");
    }
}
