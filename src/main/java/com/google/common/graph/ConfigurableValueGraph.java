/*
 * Extends AbstractValueGraph with node type N and edge-value type V, but each member declared
 * here, both constructors included, writes an error-level message through android.util.Log under a
 * fixed tag and then throws a RuntimeException carrying that same text. The class keeps no fields,
 * so no state is shared between methods and no call order changes the outcome. Both constructors
 * throw, so construction through them never completes. No member returns a value; every caller
 * sees the exception.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

/**
 * Package-private, so only code in com.google.common.graph can name or subclass it; any subclass
 * constructor must chain to one of the two throwing constructors below.
 */
class ConfigurableValueGraph<N, V> extends AbstractValueGraph<N, V> {
    /**
     * Declared final, so subclasses cannot replace this body; a caller expecting GraphConnections
     * for a node gets the RuntimeException, and because the log line is written first it is
     * recorded even when the exception is caught further up.
     */
    protected final GraphConnections<N, V> checkedConnections(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: com.google.common.graph.GraphConnections checkedConnections(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: com.google.common.graph.GraphConnections checkedConnections(java.lang.Object)");
    }

    /**
     * Also final; gives no true or false answer for any node, null included, because the throw
     * happens before the argument is read.
     */
    protected final boolean containsNode(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean containsNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean containsNode(java.lang.Object)");
    }

    /**
     * The EndpointPair overload does not unpack the pair or delegate to the three-argument form or
     * to edgeValueOrDefault_internal; it logs and throws on its own, so defaultValue is never
     * returned.
     */
    public V edgeValueOrDefault(EndpointPair<N> endpoints, V defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    /**
     * Same outcome for separate nodes: neither nodeU, nodeV nor defaultValue is examined before
     * the throw.
     */
    public V edgeValueOrDefault(N nodeU, N nodeV, V defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Final; any code calling it for an edge value receives the RuntimeException, not
     * defaultValue.
     */
    protected final V edgeValueOrDefault_internal(N nodeU, N nodeV, V defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.lang.Object edgeValueOrDefault_internal(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.lang.Object edgeValueOrDefault_internal(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Final; answers no edge query for any pair of nodes, since the throw comes before any use of
     * nodeU or nodeV.
     */
    protected final boolean hasEdgeConnecting_internal(N nodeU, N nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean hasEdgeConnecting_internal(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean hasEdgeConnecting_internal(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no directedness flag, so callers that branch on direction must expect the exception
     * here.
     */
    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean isDirected()");
    }

    /**
     * No node set is built or returned, empty or otherwise.
     */
    public Set<N> nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.util.Set nodes()");
    }

    public Iterable predecessorsObject(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    /**
     * Mirror of predecessorsObject for the other direction, with the same raw types and the same
     * log-then-throw body.
     */
    public Iterable successorsObject(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * Single-argument constructor; the builder is never read.
     */
    ConfigurableValueGraph(AbstractGraphBuilder<? super N> builder) {
        // The constant condition makes this block run on every call, so the new object is never
        // handed back to the caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
        }
    }

    /**
     * Takes a node-to-connections map and a count but throws before storing either, so no map or
     * count is kept.
     */
    ConfigurableValueGraph(AbstractGraphBuilder<? super N> builder, Map<N, GraphConnections<N, V>> map, long count) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder,java.util.Map,long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder,java.util.Map,long)");
        }
    }

    /**
     * Overrides the superclass's protected long-returning b(); callers relying on it for a count
     * get the exception rather than any number, zero included.
     */
    @Override
    protected long b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: long edgeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: long edgeCount()");
    }

    /**
     * Overrides the EndpointPair form; the pair is never inspected before the throw.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Two-node overload; it does not route through hasEdgeConnecting_internal.
     */
    @Override
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * No set of EndpointPair values is produced for node; the throw comes first.
     */
    @Override
    public Set<EndpointPair<N>> incidentEdges(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * Gives no ElementOrder, so node ordering cannot be read from this class.
     */
    public ElementOrder<N> nodeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    /**
     * Adjacency is not assembled from predecessors and successors; the method throws directly.
     */
    public Set<N> adjacentNodes(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    public boolean allowsSelfLoops() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: boolean allowsSelfLoops()");
    }

    /**
     * Typed counterpart of predecessorsObject returning Set<N>; it throws independently rather
     * than sharing a body with it.
     */
    public Set<N> predecessors(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.util.Set predecessors(java.lang.Object)");
    }

    /**
     * Typed counterpart of successorsObject, with the same independent log-then-throw.
     */
    public Set<N> successors(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph: java.util.Set successors(java.lang.Object)");
    }
}
