/*
 * Declares a final class implementing n1_2, with a node type and a value type, meant to be built
 * from a map of nodes to values. Its private constructor and its two static factories each log an
 * error and throw a RuntimeException, and so does each instance method. Because construction
 * fails, no instance exists on which the other methods could run, and none of them touches shared
 * state.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class UndirectedGraphConnections<N, V> implements n1_2<N, V> {
    /**
     * Private, so outside code must go through of or ofImmutable; the map argument is not kept.
     */
    private UndirectedGraphConnections(Map<N, V> adjacentNodeValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void <init>(java.util.Map)");
    }

    /**
     * Takes no arguments and returns no instance; it logs and throws, so the no-argument case
     * fails the same way as ofImmutable.
     */
    static <N, V> UndirectedGraphConnections<N, V> of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections of()");
    }

    /**
     * The supplied map is neither copied nor wrapped; the factory throws before using it,
     * including when the map is null or empty.
     */
    static <N, V> UndirectedGraphConnections<N, V> ofImmutable(Map<N, V> adjacentNodeValues) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections ofImmutable(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections ofImmutable(java.util.Map)");
    }

    /**
     * Returns void and ignores both node and value; every call ends in the logged
     * RuntimeException.
     */
    public void i(N node, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no V; node and value are ignored and the method throws.
     */
    public V h(N node, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides the interface method with no arguments; it produces no Set and throws.
     */
    @Override
    public Set<N> a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set adjacentNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set adjacentNodes()");
    }

    /**
     * thisNode is ignored and no Iterator is created, so the failure happens at this call rather
     * than on a later next().
     */
    public Iterator<EndpointPair<N>> g(N thisNode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
    }

    /**
     * Like a and c, a no-argument Set accessor, and all three throw independently.
     */
    public Set<N> b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set predecessors()");
    }

    /**
     * Void and ignores the node; nothing is removed before the throw.
     */
    public void f(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void removePredecessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void removePredecessor(java.lang.Object)");
    }

    /**
     * Returns no V; a node that is not present and a null node get the same exception.
     */
    public V d(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
    }

    /**
     * Throws like a and b, producing no Set.
     */
    public Set<N> c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set successors()");
    }

    /**
     * The node is not read and no value, null or otherwise, is returned.
     */
    public V e(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object value(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object value(java.lang.Object)");
    }
}
