/*
 * Declares a public graph class over ForwardingGraph, with a constructor, two static copyOf
 * factories, two private static helpers, a protected accessor and overridden queries. Every one of
 * them writes an error-priority line and then throws RuntimeException carrying the same text. The
 * only constructor throws, and both factories throw before building anything, so the class's own
 * code never yields an ImmutableGraph. The queries that would run on such an object throw in turn.
 * The class has no fields and no member calls another, so there is no shared state and no required
 * order.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.util.Set;

public class ImmutableGraph<N> extends ForwardingGraph<N> {

    /**
     * The backing graph is neither stored nor checked, and a null argument fails the same way as a
     * real one. ForwardingGraph's no-argument constructor runs implicitly before the throw.
     */
    ImmutableGraph(BaseGraph<N> backingGraph) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: void <init>(com.google.common.graph.BaseGraph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: void <init>(com.google.common.graph.BaseGraph)");
        }
    }

    /**
     * Being private static, this is callable only from this class. Both the graph and n are
     * ignored.
     */
    private static <N> GraphConnections<N, Presence> connectionsOf(Graph<N> graph, N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.Graph,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.Graph,java.lang.Object)");
        }
        return null;
    }

    /**
     * This static factory throws for any input, including an empty graph or null, so no copy is
     * made.
     */
    public static <N> ImmutableGraph<N> copyOf(Graph<N> graph) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.Graph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.Graph)");
        }
        return null;
    }

    @Deprecated
    public static <N> ImmutableGraph<N> copyOf(ImmutableGraph<N> graph) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.ImmutableGraph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ImmutableGraph copyOf(com.google.common.graph.ImmutableGraph)");
        }
        return null;
    }

    /**
     * Declared to return an ImmutableMap keyed by node, but it throws before any map is built. The
     * graph argument is never iterated.
     */
    private static <N> ImmutableMap<N, GraphConnections<N, Presence>> getNodeConnections(Graph<N> graph) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.Graph)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.Graph)");
        }
        return null;
    }

    /**
     * The override uses raw Set and Object types, so assigning its result to a Set of N compiles
     * only with an unchecked warning. The argument is never examined.
     */
    @Override
    public Set adjacentNodes(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set adjacentNodes(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set adjacentNodes(java.lang.Object)");
        }
        return null;
    }

    /**
     * Neither true nor false is ever returned, because the throw comes first.
     */
    @Override
    public boolean allowsSelfLoops() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean allowsSelfLoops()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean allowsSelfLoops()");
        }
        return false;
    }

    /**
     * m_4 overrides a protected method of ForwardingGraph that returns a BaseGraph. Any inherited
     * code that calls it ends in this exception instead of receiving a graph.
     */
    @Override
    protected BaseGraph<N> m_4() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.BaseGraph delegate()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.BaseGraph delegate()");
        }
        return null;
    }

    /**
     * The int result is never produced, so a degree of 0 cannot be told apart from a failure; the
     * caller always sees the exception.
     */
    @Override
    public int degree(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int degree(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int degree(java.lang.Object)");
        }
        return 0;
    }

    /**
     * The two arguments are not ordered, compared or checked for null before the throw.
     */
    @Override
    public boolean hasEdgeConnecting(Object obj, Object obj2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
        }
        return false;
    }

    /**
     * The compiler chooses between this overload and the two-argument one by argument count. Both
     * end in a RuntimeException.
     */
    @Override
    public boolean hasEdgeConnecting(EndpointPair endpointPair) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
        }
        return false;
    }

    /**
     * Like outDegree below, this ignores its argument and never returns the 0 written after the
     * throw.
     */
    @Override
    public int inDegree(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int inDegree(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int inDegree(java.lang.Object)");
        }
        return 0;
    }

    /**
     * The raw Set return means callers get no element-type checking, although in practice nothing
     * is returned.
     */
    @Override
    public Set incidentEdges(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set incidentEdges(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set incidentEdges(java.lang.Object)");
        }
        return null;
    }

    /**
     * No direction flag is ever reported, so code that branches on direction fails here.
     */
    @Override
    public boolean isDirected() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean isDirected()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: boolean isDirected()");
        }
        return false;
    }

    /**
     * The raw ElementOrder return carries no type argument. The call throws before returning.
     */
    @Override
    public ElementOrder nodeOrder() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder nodeOrder()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: com.google.common.graph.ElementOrder nodeOrder()");
        }
        return null;
    }

    /**
     * No node set is returned, not even an empty one for an empty graph.
     */
    @Override
    public Set nodes() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set nodes()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set nodes()");
        }
        return null;
    }

    @Override
    public int outDegree(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int outDegree(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: int outDegree(java.lang.Object)");
        }
        return 0;
    }

    /**
     * Predecessors and successors below both throw for every argument, present, absent or null.
     */
    @Override
    public Set predecessors(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set predecessors(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set predecessors(java.lang.Object)");
        }
        return null;
    }

    @Override
    public Set successors(Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set successors(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph: java.util.Set successors(java.lang.Object)");
        }
        // Java needs this return for the method to compile, but it never executes.
        return null;
    }
}
