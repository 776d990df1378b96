/*
 * Declares a final subclass of AbstractUndirectedNetworkConnections in which each member logs its
 * message to the Android error log under "[R8]" and throws RuntimeException. The constructor
 * passes null to its superclass and then throws. Both static factories throw before constructing
 * anything, so no instance is returned. As a result, adjacentNodes and edgesConnecting cannot be
 * reached through an object.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

// Placeholder left by R8 for a class stripped during shrinking: every member logs and throws.
final class UndirectedNetworkConnections<N, E> extends AbstractUndirectedNetworkConnections<N, E> {

    /**
     * adjEdgeToNode is not forwarded; the superclass gets null and the throw follows. Though the
     * constructor is protected, it yields no object.
     */
    protected UndirectedNetworkConnections(Map<E, N> adjEdgeToNode) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: void <init>(java.util.Map)");
        }
    }

    /**
     * The empty factory throws before any allocation, so no connections object results.
     */
    static <N, E> UndirectedNetworkConnections<N, E> of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections of()");
    }

    /**
     * The map is neither read nor checked for null; any argument gives the same RuntimeException.
     */
    static <N, E> UndirectedNetworkConnections<N, E> ofImmutable(Map<E, N> adjEdgeToNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections ofImmutable(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: com.google.common.graph.UndirectedNetworkConnections ofImmutable(java.util.Map)");
    }

    /**
     * No adjacent node set is built for the caller to iterate.
     */
    public Set<N> adjacentNodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set adjacentNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set adjacentNodes()");
    }

    /**
     * The node is not looked up, so an unconnected node fails the same way as a connected one.
     */
    public Set<E> edgesConnecting(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    }
}
