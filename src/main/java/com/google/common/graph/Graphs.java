/*
 * Holds static methods over Graph, Network and ValueGraph in a final class with a private
 * constructor. Every member, the constructor included, writes an error entry under the tag "[R8]"
 * and throws RuntimeException. As a result, no method returns a value and no instance can be
 * created. The overloaded names resolve at compile time by the static type of the argument, so
 * picking a different overload changes only which signature appears in the logged message.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

// Left by the shrinker without its method bodies: every member logs the missing method and throws.
public final class Graphs {
    /**
     * The constructor is private and throws if reached. Even reflection that makes it accessible
     * gets the RuntimeException, wrapped by the reflective call.
     */
    private Graphs() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: void <init>()");
    }

    /**
     * Private helper taking a graph and two nodes. It returns no boolean because the throw ends
     * every call, whatever nodes are passed.
     */
    private static boolean canTraverseWithoutReusingEdge(Graph<?> graph, Object nextNode, Object previousNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean canTraverseWithoutReusingEdge(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean canTraverseWithoutReusingEdge(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
    }

    /**
     * checkNonNegative(5) binds to this int overload, and checkNonNegative(5L) binds to the long
     * one below. Either way the call throws, so no value passes through, not even a valid
     * non-negative one like 0.
     */
    static int checkNonNegative(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs: int checkNonNegative(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: int checkNonNegative(int)");
    }

    static long checkNonNegative(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs: long checkNonNegative(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: long checkNonNegative(long)");
    }

    /**
     * Uses the same overload split as checkNonNegative: an argument of 3 selects this int method
     * and 3L selects the long version. Both throw unconditionally, so 3 and -3 fail alike.
     */
    static int checkPositive(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs: int checkPositive(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: int checkPositive(int)");
    }

    static long checkPositive(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs: long checkPositive(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: long checkPositive(long)");
    }

    /**
     * The three copyOf overloads return MutableGraph, MutableNetwork or MutableValueGraph to match
     * the static type of the argument. All three throw before producing anything, even for an
     * empty input.
     */
    public static <N> MutableGraph<N> copyOf(Graph<N> graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph copyOf(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph copyOf(com.google.common.graph.Graph)");
    }

    public static <N, E> MutableNetwork<N, E> copyOf(Network<N, E> network) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork copyOf(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork copyOf(com.google.common.graph.Network)");
    }

    public static <N, V> MutableValueGraph<N, V> copyOf(ValueGraph<N, V> graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
    }

    /**
     * The hasCycle overloads for Graph and Network both throw. No caller gets true or false back,
     * even for a graph with no nodes.
     */
    public static <N> boolean hasCycle(Graph<N> graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Graph)");
    }

    public static boolean hasCycle(Network<?, ?> network) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Network)");
    }

    /**
     * The node set is taken as an Iterable, but neither the graph nor the Iterable is read. An
     * empty Iterable, or one holding nodes the graph lacks, fails the same way as any other input.
     */
    public static <N> MutableGraph<N> inducedSubgraph(Graph<N> graph, Iterable<? extends N> nodes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph inducedSubgraph(com.google.common.graph.Graph,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph inducedSubgraph(com.google.common.graph.Graph,java.lang.Iterable)");
    }

    public static <N, E> MutableNetwork<N, E> inducedSubgraph(Network<N, E> network, Iterable<? extends N> nodes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork inducedSubgraph(com.google.common.graph.Network,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork inducedSubgraph(com.google.common.graph.Network,java.lang.Iterable)");
    }

    public static <N, V> MutableValueGraph<N, V> inducedSubgraph(ValueGraph<N, V> graph, Iterable<? extends N> nodes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph inducedSubgraph(com.google.common.graph.ValueGraph,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph inducedSubgraph(com.google.common.graph.ValueGraph,java.lang.Iterable)");
    }

    /**
     * Declared to return a Set, but it throws for every graph and node, including a node the graph
     * does not contain.
     */
    public static <N> Set<N> reachableNodes(Graph<N> graph, N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: java.util.Set reachableNodes(com.google.common.graph.Graph,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: java.util.Set reachableNodes(com.google.common.graph.Graph,java.lang.Object)");
    }

    /**
     * This private method takes a visit-state map from its caller. The body never reads or writes
     * the map, so the map is left exactly as it was passed in.
     */
    private static <N> boolean subgraphHasCycle(Graph<N> graph, Map<Object, NodeVisitState> visitedNodes, N startNode, N previousNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean subgraphHasCycle(com.google.common.graph.Graph,java.util.Map,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: boolean subgraphHasCycle(com.google.common.graph.Graph,java.util.Map,java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws for every input, so no Graph comes back, whether or not the input has any edges.
     */
    public static <N> Graph<N> transitiveClosure(Graph<N> graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transitiveClosure(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transitiveClosure(com.google.common.graph.Graph)");
    }

    /**
     * This package-private overload acts on a single EndpointPair, unlike the public overloads
     * below that take whole graphs. It throws the same way.
     */
    static <N> EndpointPair<N> transpose(EndpointPair<N> endpoints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.EndpointPair transpose(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.EndpointPair transpose(com.google.common.graph.EndpointPair)");
    }

    /**
     * Graph, Network and ValueGraph each have their own public transpose overload, and a call
     * binds by the argument's static type. Every one of them throws.
     */
    public static <N> Graph<N> transpose(Graph<N> graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transpose(com.google.common.graph.Graph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transpose(com.google.common.graph.Graph)");
    }

    public static <N, E> Network<N, E> transpose(Network<N, E> network) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Network transpose(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Network transpose(com.google.common.graph.Network)");
    }

    public static <N, V> ValueGraph<N, V> transpose(ValueGraph<N, V> graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.ValueGraph transpose(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.ValueGraph transpose(com.google.common.graph.ValueGraph)");
    }
}
