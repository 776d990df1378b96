/*
 * Function from Objects to EndpointPair<Object>, constructed from an UndirectedGraphConnections
 * and one extra object. Its constructor and both methods log an error and throw RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

class p3_2 implements com.google.common.base.Function<Object, EndpointPair<Object>> {
    /**
     * Neither argument is stored: the class has no fields, and the constructor throws at once.
     */
    p3_2(UndirectedGraphConnections undirectedGraphConnections, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: void <init>(com.google.common.graph.UndirectedGraphConnections,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: void <init>(com.google.common.graph.UndirectedGraphConnections,java.lang.Object)");
    }

    /**
     * a is typed to return EndpointPair<Object> and b plain Object; each throws for any argument,
     * so no pair is ever produced.
     */
    public EndpointPair<Object> a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: com.google.common.graph.EndpointPair apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: com.google.common.graph.EndpointPair apply(java.lang.Object)");
    }

    public Object b(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections$1: java.lang.Object apply(java.lang.Object)");
    }
}
