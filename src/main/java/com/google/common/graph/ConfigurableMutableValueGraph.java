/*
 * Declares a mutable value-graph class that extends ConfigurableValueGraph and implements r2_2.
 * Its constructor and all eight of its methods, two private helpers and six public ones, first
 * write an error-priority line to the Android log and then throw RuntimeException with the same
 * text. No member reads a field or calls another member, so there is no shared state and no call
 * order to respect. Every path through the class ends in that exception, and no value is ever
 * returned to a caller.
 */
package com.google.common.graph;

import android.util.Log;

final class ConfigurableMutableValueGraph<N, V> extends ConfigurableValueGraph<N, V> implements r2_2<N, V> {

    ConfigurableMutableValueGraph(AbstractGraphBuilder<? super N> builder) {
        // Java requires the super call to come first, so ConfigurableValueGraph's constructor runs
        // with a null argument before the throw below. The builder parameter is never read or
        // passed on.
        super(null);
        if (true) {
            // Logging before throwing leaves an error-priority record even when a caller catches
            // and discards the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: void <init>(com.google.common.graph.AbstractGraphBuilder)");
        }
    }

    private GraphConnections<N, V> addNodeInternal(N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: com.google.common.graph.GraphConnections addNodeInternal(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: com.google.common.graph.GraphConnections addNodeInternal(java.lang.Object)");
        }
        // Java counts the statement after an if as reachable whatever the condition is, so this
        // return is needed for the code to compile. It never executes, because the branch above
        // always throws.
        return null;
    }

    private GraphConnections<N, V> newConnections() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: com.google.common.graph.GraphConnections newConnections()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: com.google.common.graph.GraphConnections newConnections()");
        }
        return null;
    }

    /**
     * The node argument is not checked, not even for null. The call throws before any membership
     * test could happen, so neither true nor false ever reaches the caller.
     */
    public boolean o_3(N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: boolean addNode(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: boolean addNode(java.lang.Object)");
        }
        return false;
    }

    /**
     * The two node arguments and the V value are ignored. Equal nodes, null values and repeated
     * calls all end in the same exception.
     */
    public V K(N n, N n2, V v) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: java.lang.Object putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: java.lang.Object putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
        }
        return null;
    }

    /**
     * The EndpointPair is not inspected. A null pair gives the same RuntimeException and not a
     * NullPointerException, because nothing dereferences it.
     */
    public V I(EndpointPair<N> endpointPair, V v) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: java.lang.Object putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: java.lang.Object putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
        }
        return null;
    }

    /**
     * Both node arguments are ignored. The declared V result is never produced.
     */
    public V q(N n, N n2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: java.lang.Object removeEdge(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: java.lang.Object removeEdge(java.lang.Object,java.lang.Object)");
        }
        return null;
    }

    /**
     * The same holds as for the pair overload above. The argument is never opened, so its ordering
     * or direction has no effect.
     */
    public V r(EndpointPair<N> endpointPair) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: java.lang.Object removeEdge(com.google.common.graph.EndpointPair)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: java.lang.Object removeEdge(com.google.common.graph.EndpointPair)");
        }
        return null;
    }

    /**
     * The false written below is not a real outcome: every call throws before that line.
     */
    public boolean p(N n) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: boolean removeNode(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ConfigurableMutableValueGraph: boolean removeNode(java.lang.Object)");
        }
        return false;
    }
}
