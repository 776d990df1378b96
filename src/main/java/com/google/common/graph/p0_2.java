/*
 * NodeConnection subclass for a node of type N with its own hashCode and equals. The superclass
 * argument comes from a helper that logs and throws, so NodeConnection's constructor is never
 * entered.
 */
package com.google.common.graph;

import android.util.Log;

final class p0_2<N> extends NodeConnection<N> {
    p0_2(N node) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static <T> T missingConstructor() {
        // The generic return type T lets the call satisfy the superclass parameter without naming
        // its type.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: void <init>(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: int hashCode()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection$Succ: boolean equals(java.lang.Object)");
    }
}
