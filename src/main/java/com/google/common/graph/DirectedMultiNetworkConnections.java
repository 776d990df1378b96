/*
 * Declares a final subclass of AbstractDirectedNetworkConnections in which each member writes its
 * message to the Android error log under "[R8]" and then throws RuntimeException. This covers the
 * private constructor and the static factories of() and ofImmutable(). The class holds no fields
 * and no shared state. The constructor is private and both factories throw before they call it, so
 * no object of this class can be obtained. The edge mutation and query overrides are therefore
 * unreachable through a real instance.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.Set;

// Placeholder left by R8 for a class stripped during shrinking: every member logs and throws.
final class DirectedMultiNetworkConnections<N, E> extends AbstractDirectedNetworkConnections<N, E> {

    /**
     * The three parameters are never forwarded: the superclass receives null, null and 0. The
     * constant-true branch then throws, so the partly built object is never returned to any
     * caller.
     */
    private DirectedMultiNetworkConnections(Map<E, N> inEdges, Map<E, N> outEdges, int selfLoopCount) {
        super(null, null, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
        }
    }

    /**
     * Takes a java.lang.ref.Reference but never calls get() on it. A cleared reference, a live one
     * and a null argument all end in the same throw.
     */
    private static <T> T getReference(Reference<T> reference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
    }

    /**
     * The no-argument factory fails before any object is allocated, because the throw comes ahead
     * of any new expression.
     */
    static <N, E> DirectedMultiNetworkConnections<N, E> of() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections of()");
    }

    /**
     * Neither map nor selfLoopCount is read or checked. A negative count or a null map gets no
     * separate error: every input ends in the same RuntimeException.
     */
    static <N, E> DirectedMultiNetworkConnections<N, E> ofImmutable(Map<E, N> inEdges, Map<E, N> outEdges, int selfLoopCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.graph.DirectedMultiNetworkConnections ofImmutable(java.util.Map,java.util.Map,int)");
    }

    /**
     * No Multiset is created here. This private method logs and throws, like its successor
     * counterpart below.
     */
    private Multiset<N> predecessorsMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset predecessorsMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset predecessorsMultiset()");
    }

    /**
     * No Multiset is created, so any code in this class that counted successors through it would
     * fail at this call.
     */
    private Multiset<N> successorsMultiset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset successorsMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: com.google.common.collect.Multiset successorsMultiset()");
    }

    /**
     * The edge, the node and the boolean z are all ignored. The override changes no state before
     * it throws, and the class has no fields for it to change.
     */
    @Override
    public void addInEdge(E obj, N obj2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * Adds nothing: the out-edge and its target node are dropped when the exception is raised.
     */
    @Override
    public void addOutEdge(E obj, N obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no node. The declared N result is never produced, so callers cannot rely on a null
     * return to detect an absent edge.
     */
    @Override
    public N removeInEdge(E obj, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    }

    /**
     * Like removeInEdge, this throws for any edge, known or unknown, before any lookup.
     */
    @Override
    public N removeOutEdge(E obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    }

    /**
     * The node is not looked up, so a node with no connecting edges fails the same way as one with
     * several.
     */
    public Set<E> edgesConnecting(N node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
    }

    /**
     * Yields no predecessor set; the call throws before any view or copy is made.
     */
    public Set<N> predecessors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set predecessors()");
    }

    /**
     * Yields no successor set; the log line precedes the throw, so the failure is recorded even
     * when it is caught.
     */
    public Set<N> successors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedMultiNetworkConnections: java.util.Set successors()");
    }
}
