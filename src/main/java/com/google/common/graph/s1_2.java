package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

// Members of this class were removed by shrinking; each stub logs the missing signature and throws.
class s1_2 extends IncidentEdgeSet<java.lang.Object> {

    /**
     * The constructor always throws before super(null, null); those null arguments never reach
     * h2_2, and with no other constructor no s1_2 can exist.
     */
    s1_2(TransposedGraph transposedGraph, BaseGraph graph, java.lang.Object node) {
        // The guard keeps the super call reachable; construction always fails.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: void <init>(com.google.common.graph.Graphs$TransposedGraph,com.google.common.graph.BaseGraph,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: void <init>(com.google.common.graph.Graphs$TransposedGraph,com.google.common.graph.BaseGraph,java.lang.Object)");
        }
    }

    /**
     * Unreachable: without an instance, iteration never starts.
     */
    @Override
    public Iterator<EndpointPair<java.lang.Object>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: java.util.Iterator iterator()");
    }
}
