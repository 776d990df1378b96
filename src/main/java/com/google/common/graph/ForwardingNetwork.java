/*
 * Defines an abstract network base over AbstractNetwork that requires subclasses to supply s_3.
 * Its only constructor and every concrete method here write an error log entry naming the method
 * and then throw a RuntimeException. The implicit AbstractNetwork constructor runs before this one
 * throws, and any subclass must chain through it, so no instance finishes construction. No method
 * reads its arguments or calls s_3, so null, unknown or repeated nodes and edges all take the same
 * log-then-throw path.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

abstract class ForwardingNetwork<N, E> extends AbstractNetwork<N, E> {
    /**
     * Subclasses must implement this; no method in this class calls it.
     */
    protected abstract s2_2<N, E> s_3();

    ForwardingNetwork() {
        // The literal true guard always holds, so construction always ends in the throw below.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: void <init>()");
        }
    }

    /**
     * No node set is ever returned, empty or otherwise; each call logs once and throws.
     */
    public Set<N> nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set nodes()");
    }

    /**
     * The node argument is ignored, so null or a node outside the network gets the same result as
     * any other.
     */
    public Set<E> outEdges(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set outEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set outEdges(java.lang.Object)");
    }

    /**
     * No adjacency is consulted; this and successors differ only in the method name in their
     * messages.
     */
    public Set<N> predecessors(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set predecessors(java.lang.Object)");
    }

    /**
     * Always throws, whether or not the node has outgoing edges.
     */
    public Set<N> successors(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set successors(java.lang.Object)");
    }

    /**
     * Never yields an edge set; only the message text differs from the neighbouring accessors.
     */
    public Set<E> edges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edges()");
    }

    /**
     * No ordering object is produced, so code that orders edges by it cannot get past this call.
     */
    public ElementOrder<E> edgeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder edgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder edgeOrder()");
    }

    /**
     * The node argument is never examined; every call logs and throws.
     */
    public Set<E> inEdges(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set inEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set inEdges(java.lang.Object)");
    }

    /**
     * Overriding the inherited version means no computation from AbstractNetwork is reached; calls
     * log and throw instead.
     */
    @Override
    public Set<E> incidentEdges(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * No EndpointPair is built, and the edge argument, null included, is never examined.
     */
    public EndpointPair<N> incidentNodes(E edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
    }

    /**
     * No flag is returned either way, so code that branches on directedness stops at this call.
     */
    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean isDirected()");
    }

    /**
     * The edge argument is ignored; no edges are collected or compared.
     */
    @Override
    public Set<E> adjacentEdges(E edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentEdges(java.lang.Object)");
    }

    /**
     * No count is computed, so there is no zero-degree or overflow case; every call throws.
     */
    @Override
    public int degree(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int degree(java.lang.Object)");
    }

    /**
     * Despite the OrNull name, null is never returned: every call, whatever the pair, ends in the
     * exception.
     */
    @Override
    public E edgeConnectingOrNull(EndpointPair<N> endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
    }

    /**
     * This two-node overload does not delegate to the EndpointPair overload; each logs its own
     * message before throwing.
     */
    @Override
    public E edgeConnectingOrNull(N nodeU, N nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
    }

    /**
     * No set is returned, not even an empty one for unconnected endpoints.
     */
    @Override
    public Set<E> edgesConnecting(EndpointPair<N> endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Neither node is looked up, so parallel edges between them are never gathered.
     */
    @Override
    public Set<E> edgesConnecting(N nodeU, N nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Never answers false for unconnected nodes; the pair is not inspected.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair<N> endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Both hasEdgeConnecting overloads throw regardless of input.
     */
    @Override
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * No in-edge count is produced for any node, null included.
     */
    @Override
    public int inDegree(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int inDegree(java.lang.Object)");
    }

    /**
     * Behaves like inDegree: one log entry, then the exception.
     */
    @Override
    public int outDegree(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int outDegree(java.lang.Object)");
    }

    /**
     * No neighbour set is built; the node argument is unused.
     */
    public Set<N> adjacentNodes(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * No capability flag is returned; callers get the exception instead.
     */
    public boolean allowsParallelEdges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsParallelEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsParallelEdges()");
    }

    /**
     * Same as allowsParallelEdges: the call logs and throws.
     */
    public boolean allowsSelfLoops() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsSelfLoops()");
    }

    /**
     * No node ordering is returned, so node iteration order cannot be learned from this class.
     */
    public ElementOrder<N> nodeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder nodeOrder()");
    }
}
