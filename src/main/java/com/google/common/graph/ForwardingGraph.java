/*
 * A package-private graph base that declares the abstract m_4, which returns a BaseGraph. It also
 * overrides the AbstractGraph queries and adds further node and adjacency queries. Each body here,
 * the constructor included, logs an error entry and throws a RuntimeException. No field is
 * declared, no state is shared and no call order is required. Each exception message names this
 * class, which separates these failures in the log from those raised by AbstractGraph's versions.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

abstract class ForwardingGraph<N> extends AbstractGraph<N> {
    ForwardingGraph() {
        // The guard is always true, so this constructor always ends by throwing.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: void <init>()");
        }
    }

    /**
     * A concrete subclass must implement m_4. It is the only abstract member declared in this
     * class.
     */
    protected abstract BaseGraph<N> m_4();

    /**
     * This override replaces AbstractGraph.degree with its own throwing body. A log entry
     * therefore shows which level of the hierarchy handled the call.
     */
    @Override // com.google.common.graph.AbstractGraph
    public int degree(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int degree(java.lang.Object)");
    }

    /**
     * b is protected and returns a long. It throws before returning, so no count, not even zero,
     * ever reaches the caller.
     */
    @Override
    protected long b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: long edgeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: long edgeCount()");
    }

    /**
     * Both hasEdgeConnecting overloads are redefined here instead of inherited. Each raises its
     * own RuntimeException rather than delegating to another method.
     */
    @Override // com.google.common.graph.AbstractGraph
    public boolean hasEdgeConnecting(EndpointPair<N> endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    @Override // com.google.common.graph.AbstractGraph
    public boolean hasEdgeConnecting(N n, N n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * inDegree, incidentEdges and outDegree follow the same pattern. incidentEdges narrows the
     * parent's raw Set return type to Set<EndpointPair<N>> in its signature, but it throws before
     * building any set.
     */
    @Override // com.google.common.graph.AbstractGraph
    public int inDegree(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int inDegree(java.lang.Object)");
    }

    @Override // com.google.common.graph.AbstractGraph
    public Set<EndpointPair<N>> incidentEdges(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    @Override // com.google.common.graph.AbstractGraph
    public int outDegree(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: int outDegree(java.lang.Object)");
    }

    public Set<N> adjacentNodes(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    public boolean allowsSelfLoops() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean allowsSelfLoops()");
    }

    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: boolean isDirected()");
    }

    /**
     * The return type is written with its full package name, but it is the ElementOrder type from
     * this same package.
     */
    public com.google.common.graph.ElementOrder<N> nodeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    public Set<N> nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set nodes()");
    }

    /**
     * q uses the raw Object and Iterable types and is a separate method from predecessors, with a
     * separate throwing body and its own message.
     */
    public java.lang.Iterable q(java.lang.Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    public Set<N> predecessors(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set predecessors(java.lang.Object)");
    }

    /**
     * s likewise uses raw Object and Iterable types, is separate from successors, and throws
     * independently of it.
     */
    public java.lang.Iterable s(java.lang.Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    public Set<N> successors(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingGraph: java.util.Set successors(java.lang.Object)");
    }
}
