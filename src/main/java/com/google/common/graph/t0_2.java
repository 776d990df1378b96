package com.google.common.graph;

import android.util.Log;

import java.util.Map;

// Members of this class were removed by shrinking; each stub logs the missing signature and throws.
class t0_2 extends MultiEdgesConnecting<java.lang.Object> {

    /**
     * Always throws before super(null, null), so o2_2 never receives those nulls; as the only
     * constructor, it leaves no way to obtain a t0_2.
     */
    t0_2(DirectedMultiNetworkConnections connections, Map incidentEdges, java.lang.Object node1, java.lang.Object node2) {
        // The guard keeps the super call reachable; construction always fails.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.DirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.DirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
        }
    }

    /**
     * Never returns a size, not even zero; unreachable without an instance.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections$1: int size()");
    }
}
