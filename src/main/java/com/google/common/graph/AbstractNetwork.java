/*
 * Declares a generic base for Network implementations. Its constructor and every method, whether
 * public, protected, private or static, write an error entry to the Android log under a fixed tag
 * and then throw a RuntimeException with the same text. No fields are kept and no method calls
 * another, so there is no call order to respect, and each entry point fails on its own. The lone
 * constructor throws, and any subclass constructor must invoke it, so a subclass object never
 * finishes construction and its instance methods here are never reached.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Map;
import java.util.Set;

/**
 * Holds no fields, so apart from the log entry the thrown exception is the only observable effect
 * of any member.
 */
public abstract class AbstractNetwork<N, E> implements Network<N, E> {
    /**
     * This is the only constructor, and it logs and throws, so construction through super() in a
     * subclass cannot complete.
     */
    public AbstractNetwork() {
        // Logging comes before the throw so the entry is recorded even when a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor any method here declares
        // a throws clause, and callers are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void <init>()");
    }

    /**
     * Both node arguments are ignored, null included, and the call logs and throws whatever the
     * input, so no Predicate is produced.
     */
    private Predicate<E> connectedPredicate(N nodeU, N nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.base.Predicate connectedPredicate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.base.Predicate connectedPredicate(java.lang.Object,java.lang.Object)");
    }

    /**
     * Being static, it fails without needing an instance, and being private, only code inside this
     * class can call it; the network argument is not read.
     */
    private static <N, E> Map<E, EndpointPair<N>> edgeIncidentNodesMap(final Network<N, E> network) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Map edgeIncidentNodesMap(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Map edgeIncidentNodesMap(com.google.common.graph.Network)");
    }

    /**
     * Overrides the interface method but ignores the edge and throws after logging, so a caller
     * expecting a Set gets an exception instead.
     */
    @Override // com.google.common.graph.Network
    public Set<E> adjacentEdges(E edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set adjacentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set adjacentEdges(java.lang.Object)");
    }

    /**
     * No Graph view is built, so code that adapts a network to a Graph through this method fails
     * on the first call.
     */
    public Graph<N> asGraph() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: com.google.common.graph.Graph asGraph()");
    }

    /**
     * The node is not inspected: an absent node, a null node and a present one all get the same
     * logged RuntimeException rather than a count.
     */
    public int degree(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int degree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int degree(java.lang.Object)");
    }

    /**
     * Despite the OrNull suffix, no input produces a null return, so a caller's null check after
     * this call is never reached.
     */
    public E edgeConnectingOrNull(EndpointPair<N> endpoints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
    }

    /**
     * Final, so subclasses cannot replace this throwing equals; comparing an instance with
     * anything, even itself or null, throws instead of returning a boolean.
     */
    public final boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean equals(java.lang.Object)");
    }

    /**
     * Node-pair overload of the EndpointPair version above; neither delegates to the other, and
     * each logs and throws on its own.
     */
    public E edgeConnectingOrNull(N nodeU, N nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
    }

    /**
     * The endpoints are not validated before the throw, so a pair whose ordering does not match
     * and a matching pair fail identically.
     */
    public Set<E> edgesConnecting(EndpointPair<N> endpoints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Final like equals, and both throw; an instance placed in a hash-based collection would fail
     * as soon as the collection hashes it.
     */
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int hashCode()");
    }

    /**
     * Node-pair form; the arguments are ignored, so unconnected nodes get the exception rather
     * than an empty set.
     */
    public Set<E> edgesConnecting(N nodeU, N nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Gives no boolean, so it cannot serve as an existence test: it throws whether or not an edge
     * connects the pair.
     */
    public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    }

    /**
     * Behaves like the EndpointPair overload: the nodes are ignored, the error is logged and a
     * RuntimeException is thrown.
     */
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * Like degree and outDegree, yields no count; the three degree methods fail independently, so
     * none is computed from the others.
     */
    public int inDegree(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int inDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int inDegree(java.lang.Object)");
    }

    /**
     * Protected and final, so subclasses can call it but cannot override it to return a value, and
     * every call throws.
     */
    protected final boolean isOrderingCompatible(EndpointPair<?> endpoints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
    }

    /**
     * Overrides the interface method; the node is not looked up, and the method throws before any
     * count is formed.
     */
    @Override // com.google.common.graph.Network
    public int outDegree(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int outDegree(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: int outDegree(java.lang.Object)");
    }

    /**
     * Returns nothing and throws on every call, so a caller that invokes it before doing its own
     * work never gets past it.
     */
    protected final void validateEndpoints(EndpointPair<?> endpoints) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void validateEndpoints(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: void validateEndpoints(com.google.common.graph.EndpointPair)");
    }

    /**
     * Overrides Object.toString with a throwing body, so string concatenation or logging of an
     * instance raises the exception instead of producing text.
     */
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork: java.lang.String toString()");
    }
}
