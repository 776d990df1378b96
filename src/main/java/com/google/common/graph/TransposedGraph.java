/*
 * Declares a ForwardingGraph subclass whose constructor takes another Graph. Each member writes a
 * message to the Android error log under "[R8]" and throws RuntimeException. The constructor calls
 * super() and then throws, so the passed graph is never kept and no instance is produced. Degree,
 * adjacency and edge queries, the two delegate accessors and the raw-typed q and s all end the
 * same way, so none of them consults another graph.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

// Placeholder left by R8 for a class stripped during shrinking: every member logs and throws.
class TransposedGraph<N> extends ForwardingGraph<N> {
    /**
     * graph is dropped: it is neither stored nor passed to super(). The constant-true branch
     * throws right after the superclass constructor returns.
     */
    TransposedGraph(Graph<N> graph) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: void <init>(com.google.common.graph.Graph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: void <init>(com.google.common.graph.Graph)");
        }
    }

    /**
     * The endpoint pair is not read, so its direction or order has no effect on the result.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair<N> endpointPair) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Neither node is read, so calling with (a, b) or (b, a) gives the same RuntimeException.
     */
    @Override
    public boolean hasEdgeConnecting(N obj, N obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Yields no in-degree for any node, present or absent.
     */
    @Override
    public int inDegree(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int inDegree(java.lang.Object)");
    }

    /**
     * No incident edge set is built; the throw comes first.
     */
    @Override
    public Set<EndpointPair<N>> incidentEdges(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * Yields no out-degree; the log line is written before the throw.
     */
    @Override
    public int outDegree(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: int outDegree(java.lang.Object)");
    }

    /**
     * Overrides a protected accessor typed as BaseGraph. Because it throws, any superclass method
     * that calls it to reach an underlying graph fails as well.
     */
    @Override
    protected com.google.common.graph.BaseGraph m_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.BaseGraph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.BaseGraph delegate()");
    }

    /**
     * Raw-typed Object-to-Iterable method; the argument is ignored and the call throws.
     */
    public Iterable q(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable predecessors(java.lang.Object)");
    }

    /**
     * The typed Set form also throws, so neither predecessor accessor returns nodes.
     */
    @Override
    public Set<N> predecessors(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set predecessors(java.lang.Object)");
    }

    /**
     * Raw-typed like q; the argument is ignored and no Iterable is returned.
     */
    public Iterable s(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.lang.Iterable successors(java.lang.Object)");
    }

    /**
     * No successor set is produced for any node, including null.
     */
    @Override
    public Set<N> successors(N obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * A second protected accessor with a Graph return type sits beside m_4. Neither returns a
     * graph, so forwarding through either one fails.
     */
    protected Graph<N> delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph: com.google.common.graph.Graph delegate()");
    }
}
