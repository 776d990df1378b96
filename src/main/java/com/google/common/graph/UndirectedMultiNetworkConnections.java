/*
 * Extends AbstractUndirectedNetworkConnections with factories, edge add and remove overrides and
 * adjacency queries, and every one of them logs an error with a signature and throws
 * RuntimeException. The only constructor passes null to the superclass and then throws, and the
 * static factories of and ofImmutable throw too, so no path yields an instance. The overrides of
 * addInEdge, addOutEdge, removeInEdge and removeOutEdge replace the inherited versions for this
 * type.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.Set;

// Members of this class were removed by shrinking; each stub logs the missing signature and throws.
final class UndirectedMultiNetworkConnections<N, E> extends AbstractUndirectedNetworkConnections<N, E> {
    /**
     * The incidentEdgeMap argument is never forwarded; the superclass receives null instead, so
     * whatever that constructor does with null happens before the log line below.
     */
    private UndirectedMultiNetworkConnections(Map<E, N> incidentEdgeMap) {
        // The guard keeps the super call reachable; construction always fails.
        super(null);
        if (true) {
            // Logging precedes the throw, so the message is recorded even if a caller higher up
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void <init>(java.util.Map)");
        }
    }

    /**
     * Static accessor returning a Multiset for an instance; since construction always fails, only
     * null could be passed here, and it throws either way.
     */
    static Multiset access$3700(UndirectedMultiNetworkConnections connections) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset access$000(com.google.common.graph.UndirectedMultiNetworkConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset access$000(com.google.common.graph.UndirectedMultiNetworkConnections)");
    }

    /**
     * Takes no arguments and builds nothing; it throws RuntimeException rather than returning an
     * empty connections object.
     */
    static <N, E> UndirectedMultiNetworkConnections<N, E> of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections of()");
    }

    /**
     * The incidentEdges map is ignored, whether empty, null or populated, and no immutable copy is
     * made.
     */
    static <N, E> UndirectedMultiNetworkConnections<N, E> ofImmutable(Map<E, N> incidentEdges) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections ofImmutable(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections ofImmutable(java.util.Map)");
    }

    /**
     * isSelfLoop is not consulted; the method throws for self-loops and ordinary edges alike and
     * returns no node.
     */
    @Override
    public N removeInEdge(E edge, boolean isSelfLoop) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    }

    @Override
    public N removeOutEdge(E edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    }

    /**
     * The public adjacentNodes and the private adjacentNodesMultiset both throw, so this type
     * offers neither a Set of neighbours nor a counted form of it.
     */
    public Set<N> adjacentNodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set adjacentNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set adjacentNodes()");
    }

    private Multiset<N> adjacentNodesMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset adjacentNodesMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset adjacentNodesMultiset()");
    }

    /**
     * Throws for every node, including one with no connecting edges, instead of returning an empty
     * set.
     */
    public Set<E> edgesConnecting(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    }

    /**
     * Generic helper over java.lang.ref.Reference that never calls get, so a cleared reference and
     * a live one behave the same: both throw.
     */
    private static <T> T getReference(Reference<T> reference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
    }

    /**
     * addInEdge and addOutEdge record nothing for the edge and node they receive, so no later
     * query could see the edge even if it did not throw.
     */
    @Override
    public void addInEdge(E edge, N node, boolean isSelfLoop) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    }

    @Override
    public void addOutEdge(E edge, N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    }
}
