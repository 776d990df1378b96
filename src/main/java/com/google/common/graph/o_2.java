/*
 * Function from Objects to EndpointPair<Object>, constructed from a Network. Its constructor and
 * both methods log an error and throw RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

final class o_2 implements com.google.common.base.Function<Object, EndpointPair<Object>> {
    /**
     * The class has no fields; the network is only a parameter, and the body throws before it
     * could be kept.
     */
    o_2(Network network) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: void <init>(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: void <init>(com.google.common.graph.Network)");
    }

    /**
     * a is typed to return EndpointPair<Object> and b plain Object, for the same Object argument;
     * both throw for any input, including null.
     */
    public EndpointPair<Object> a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: com.google.common.graph.EndpointPair apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: com.google.common.graph.EndpointPair apply(java.lang.Object)");
    }

    public Object b(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$3: java.lang.Object apply(java.lang.Object)");
    }
}
