/*
 * Graph view with Object nodes, built from an AbstractNetwork and extending AbstractGraph. It
 * overrides the queries for nodes, edges, node order, adjacency, direction, self-loops,
 * predecessors and successors. Every one of these, and the constructor, logs an error and throws
 * RuntimeException. Since the constructor throws, no instance ever exists, so none of the queries
 * can be reached through a live object.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

class m_2 extends AbstractGraph<Object> {
    /**
     * The network is only a parameter; the class has no fields, and the body throws before
     * anything could be kept.
     */
    m_2(AbstractNetwork network) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: void <init>(com.google.common.graph.AbstractNetwork)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: void <init>(com.google.common.graph.AbstractNetwork)");
    }

    public Set<Object> nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set nodes()");
    }

    @Override
    public Set<EndpointPair<Object>> edges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set edges()");
    }

    public ElementOrder<Object> nodeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: com.google.common.graph.ElementOrder nodeOrder()");
    }

    /**
     * Throws for any node argument, whether or not it belongs to the network, and for null.
     */
    public Set<Object> adjacentNodes(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * The direction flag and the self-loop flag below both throw as well, so even these
     * constant-looking properties are unavailable.
     */
    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean isDirected()");
    }

    public boolean allowsSelfLoops() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: boolean allowsSelfLoops()");
    }

    /**
     * p and r return plain Iterables and sit beside predecessors and successors, which return
     * Sets; all four throw for every argument.
     */
    public Iterable p(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable predecessors(java.lang.Object)");
    }

    public Set<Object> predecessors(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set predecessors(java.lang.Object)");
    }

    public Iterable r(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.lang.Iterable successors(java.lang.Object)");
    }

    public Set<Object> successors(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1: java.util.Set successors(java.lang.Object)");
    }
}
