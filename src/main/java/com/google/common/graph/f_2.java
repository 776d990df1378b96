/*
 * Declares an abstract BaseGraph implementation whose constructor and each concrete method log an
 * error and throw a RuntimeException. Every subclass constructor must chain to f_2(), so no graph
 * built on this class can be created. The degree, edge-count, edge-set and connectivity queries,
 * and the protected helpers h and j, therefore never run on a live object. Nothing is stored, so
 * the methods share no state and none calls another.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

abstract class f_2<N> implements BaseGraph<N> {
    /**
     * A failure here reaches every subclass, because Java runs this constructor first whenever a
     * subclass is constructed.
     */
    f_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void <init>()");
    }

    /**
     * degree, inDegree and outDegree are not derived from one another; each throws independently,
     * so an override of one would leave the others throwing.
     */
    public int degree(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int degree(java.lang.Object)");
    }

    /**
     * Protected and returning long; like the other methods it throws before computing any count,
     * so no overflow or empty-graph case arises.
     */
    protected long b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: long edgeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: long edgeCount()");
    }

    public Set<EndpointPair<N>> edges() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set edges()");
    }

    /**
     * The EndpointPair overload does not forward to the two-node overload, and neither consults h
     * or j, so no ordering check or endpoint validation takes place.
     */
    public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    public int inDegree(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int inDegree(java.lang.Object)");
    }

    public Set<EndpointPair<N>> incidentEdges(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * Final, so subclasses cannot replace this throwing body; any subclass path that calls h fails
     * here.
     */
    protected final boolean h(EndpointPair<?> endpoints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
    }

    public int outDegree(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int outDegree(java.lang.Object)");
    }

    /**
     * Also final: it returns void and throws for every input, so a caller can never get past a
     * call to j.
     */
    protected final void j(EndpointPair<?> endpoints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void validateEndpoints(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void validateEndpoints(com.google.common.graph.EndpointPair)");
    }
}
