/*
 * Declares a package-private abstract base for NetworkConnections. Its constructor and each method
 * log an error under a fixed tag and throw a RuntimeException with the same message. The
 * constructor receives a map from edges to nodes but stores nothing, and no method reads shared
 * state, so every call fails independently of earlier calls. Subclass constructors must run this
 * throwing one, so no subclass instance is completed.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

abstract class AbstractUndirectedNetworkConnections<N, E> implements NetworkConnections<N, E> {
    /**
     * Protected, so only subclasses and package code can call it; the incidentEdgeMap argument,
     * null or not, is discarded before the throw.
     */
    protected AbstractUndirectedNetworkConnections(Map<E, N> incidentEdgeMap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void <init>(java.util.Map)");
    }

    /**
     * The isSelfLoop flag does not change the outcome: true and false both reach the log call and
     * the throw.
     */
    public void addInEdge(E edge, N n, boolean isSelfLoop) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * Both arguments are ignored and nothing is stored, so a failed call leaves this object
     * unchanged.
     */
    public void addOutEdge(E edge, N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no node for the edge; an unknown edge and a known one fail the same way.
     */
    public N adjacentNode(E edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
    }

    /**
     * inEdges, outEdges and incidentEdges each throw on their own, and none is derived from
     * another.
     */
    public Set<E> inEdges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set inEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set inEdges()");
    }

    /**
     * Returns no Set, so a caller iterating over incident edges fails before the first element.
     */
    @Override
    public Set<E> incidentEdges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set incidentEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set incidentEdges()");
    }

    /**
     * Same outcome as inEdges: a log entry, then a RuntimeException.
     */
    public Set<E> outEdges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set outEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set outEdges()");
    }

    /**
     * predecessors and successors both throw, so neither can be used to find neighboring nodes.
     */
    @Override
    public Set<N> predecessors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set predecessors()");
    }

    /**
     * The isSelfLoop flag is ignored; the method throws before removing anything, so no node is
     * returned and nothing changes.
     */
    public N removeInEdge(E edge, boolean isSelfLoop) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    }

    /**
     * Removes nothing and returns no node, and the edge argument is not checked, so null and
     * unknown edges fail like known ones.
     */
    public N removeOutEdge(E edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    }

    /**
     * Throws like predecessors, with no node set produced.
     */
    public Set<N> successors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractUndirectedNetworkConnections: java.util.Set successors()");
    }
}
