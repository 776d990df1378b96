/*
 * Defines an abstract value-graph base over AbstractValueGraph that requires subclasses to supply
 * o(). Its only constructor and every concrete query write an error log entry naming the method
 * and then throw a RuntimeException. The implicit AbstractValueGraph constructor runs first and
 * then this one throws, so neither this class nor any subclass finishes construction. No method
 * reads its arguments or calls o(), so every input, null included, takes the same log-then-throw
 * path.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

abstract class ForwardingValueGraph<N, V> extends AbstractValueGraph<N, V> {
    /**
     * Subclasses must implement this; no method in this class calls it.
     */
    protected abstract ValueGraph<N, V> o();

    ForwardingValueGraph() {
        // The literal true guard always holds, so the throw always runs after the inherited
        // constructor.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: void <init>()");
        }
    }

    /**
     * No node set is ever returned; each call logs once and throws.
     */
    public Set<N> nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set nodes()");
    }

    /**
     * The node argument is ignored; no predecessor set is produced.
     */
    public Set<N> predecessors(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set predecessors(java.lang.Object)");
    }

    /**
     * Behaves like predecessors apart from the method name in the message.
     */
    public Set<N> successors(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set successors(java.lang.Object)");
    }

    /**
     * No flag is returned, so directedness cannot be read through this class.
     */
    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean isDirected()");
    }

    /**
     * No ordering object is produced; callers get the exception.
     */
    public ElementOrder<N> nodeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
    }

    /**
     * No neighbours are collected for any node, null included.
     */
    public Set<N> adjacentNodes(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * Overriding the inherited version means no degree is computed; every call throws.
     */
    @Override
    public int degree(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int degree(java.lang.Object)");
    }

    /**
     * Never answers false for unconnected nodes; neither node is looked up.
     */
    @Override
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * This overload does not unpack the pair or delegate to the two-node form; it logs its own
     * message and throws.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    public boolean allowsSelfLoops() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: boolean allowsSelfLoops()");
    }

    /**
     * Returns no long; its log message names edgeCount, and the call always throws.
     */
    @Override
    protected long b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: long edgeCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: long edgeCount()");
    }

    /**
     * No count is produced, so the zero-degree case never arises.
     */
    @Override
    public int inDegree(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int inDegree(java.lang.Object)");
    }

    @Override
    public int outDegree(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: int outDegree(java.lang.Object)");
    }

    /**
     * The defaultValue is never returned, even when no edge connects the nodes; the call always
     * throws.
     */
    public V edgeValueOrDefault(N nodeU, N nodeV, V defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Like the three-argument form, neither the endpoints nor defaultValue are read.
     */
    public V edgeValueOrDefault(EndpointPair<N> endpoints, V defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    }
}
