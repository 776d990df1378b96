/*
 * Declares a network class over AbstractNetwork that exposes node and edge sets, per-node edge and
 * neighbour sets, element orders and flags, plus four protected final helpers. Both constructors
 * and every method write an error-priority line naming the class and a method signature, then
 * throw RuntimeException with that same message. Because both constructors throw, no instance of
 * this class or of any subclass finishes construction. The class declares no fields, so its
 * methods share no state and depend on no call order; each one fails in the same way whatever its
 * arguments.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

class ConfigurableNetwork<N, E> extends AbstractNetwork<N, E> {

    /**
     * There is no explicit super call, so AbstractNetwork's no-argument constructor runs
     * implicitly before the throw. The builder is neither stored nor read.
     */
    ConfigurableNetwork(NetworkBuilder<? super N, ? super E> builder) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: void <init>(com.google.common.graph.NetworkBuilder)");
        }
    }

    /**
     * Takes a builder, a node-to-connections map and an edge-to-node map. None of the three is
     * read or kept, so null, empty or inconsistent maps make no difference before the exception.
     */
    ConfigurableNetwork(NetworkBuilder<? super N, ? super E> builder, Map<N, NetworkConnections<N, E>> nodeConnections, Map<E, N> edgeToReferenceNode) {
        if (true) {
            // The log call comes before the throw, so the message is recorded even if the caller
            // swallows the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: void <init>(com.google.common.graph.NetworkBuilder,java.util.Map,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: void <init>(com.google.common.graph.NetworkBuilder,java.util.Map,java.util.Map)");
        }
    }


    @Override
    public EndpointPair<N> incidentNodes(E e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
        }
        // Java treats code after an if as reachable whatever the condition, so this return is
        // required to compile. It never runs.
        return null;
    }

    /**
     * The answer is fixed neither way: the call throws before either boolean can be returned.
     */
    public boolean isDirected() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: boolean isDirected()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: boolean isDirected()");
        }
        return false;
    }

    /**
     * No ElementOrder is ever produced. Callers that iterate in node order get the exception
     * first.
     */
    public ElementOrder<N> nodeOrder() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: com.google.common.graph.ElementOrder nodeOrder()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: com.google.common.graph.ElementOrder nodeOrder()");
        }
        return null;
    }

    /**
     * No set, not even an empty one, is returned. Code that expects an empty set for a new network
     * gets an exception instead.
     */
    public Set<N> nodes() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set nodes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set nodes()");
        }
        return null;
    }

    /**
     * The node argument is ignored, so unknown, null and present nodes all lead to the same
     * RuntimeException.
     */
    public Set<E> outEdges(N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set outEdges(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set outEdges(java.lang.Object)");
        }
        return null;
    }

    /**
     * Like successors below, this throws before looking at n. There is no distinction between a
     * missing node and a node with no neighbours.
     */
    public Set<N> predecessors(N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set predecessors(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set predecessors(java.lang.Object)");
        }
        return null;
    }

    public Set<N> successors(N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set successors(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set successors(java.lang.Object)");
        }
        return null;
    }

    /**
     * The two nodes may be equal or absent. Neither is compared or looked up, and no edge set,
     * empty or otherwise, is returned.
     */
    @Override
    public Set<E> edgesConnecting(N n, N n2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        }
        return null;
    }

    /**
     * This throws for any n, so callers cannot use it to test whether a node exists.
     */
    public Set<N> adjacentNodes(N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set adjacentNodes(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set adjacentNodes(java.lang.Object)");
        }
        return null;
    }

    /**
     * Both capability flags are declared to return boolean but never return at all.
     */
    public boolean allowsParallelEdges() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: boolean allowsParallelEdges()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: boolean allowsParallelEdges()");
        }
        return false;
    }

    public boolean allowsSelfLoops() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: boolean allowsSelfLoops()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: boolean allowsSelfLoops()");
        }
        return false;
    }

    /**
     * Being protected final, this helper may be called by subclasses but not replaced. It throws
     * for any n, including null, without a lookup.
     */
    protected final NetworkConnections<N, E> checkedConnections(N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: com.google.common.graph.NetworkConnections checkedConnections(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: com.google.common.graph.NetworkConnections checkedConnections(java.lang.Object)");
        }
        return null;
    }

    /**
     * Takes an edge and is declared to return a node. The edge is not looked up, and no node is
     * ever returned.
     */
    protected final N checkedReferenceNode(E e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.lang.Object checkedReferenceNode(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.lang.Object checkedReferenceNode(java.lang.Object)");
        }
        return null;
    }

    /**
     * A membership test that never answers: present, absent and null edges all end in the
     * exception.
     */
    protected final boolean containsEdge(E e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: boolean containsEdge(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: boolean containsEdge(java.lang.Object)");
        }
        return false;
    }

    /**
     * This is also protected final, and it throws before any lookup of n.
     */
    protected final boolean containsNode(N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: boolean containsNode(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: boolean containsNode(java.lang.Object)");
        }
        return false;
    }

    /**
     * No edge ordering is available, and callers get the RuntimeException.
     */
    public ElementOrder<E> edgeOrder() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: com.google.common.graph.ElementOrder edgeOrder()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: com.google.common.graph.ElementOrder edgeOrder()");
        }
        return null;
    }

    /**
     * No edge set is returned, so even counting the edges of the network fails.
     */
    public Set<E> edges() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set edges()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set edges()");
        }
        return null;
    }

    /**
     * In-edges and incident edges below both ignore their node argument and throw the same kind of
     * exception.
     */
    public Set<E> inEdges(N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set inEdges(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set inEdges(java.lang.Object)");
        }
        return null;
    }

    public Set<E> incidentEdges(N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set incidentEdges(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableNetwork: java.util.Set incidentEdges(java.lang.Object)");
        }
        // The null below never reaches a caller.
        return null;
    }
}
