/*
 * Read-only value graph meant to be built from another ValueGraph through copyOf, answering
 * queries on nodes, edges, adjacency and edge values. Every member logs an error-level message and
 * throws a RuntimeException with the same text. That includes the private constructor and both
 * copyOf overloads, so this class produces no instance and no query returns. The helpers
 * connectionsOf and getNodeConnections are private and static, so only this class's own code can
 * call them.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.util.Set;

/** Immutable value graph whose members were removed by shrinking; every call logs and throws. */
public final class ImmutableValueGraph<N, V> extends ConfigurableValueGraph<N, V> {

  /**
   * The throwing helper sits inside the super(...) argument because Java allows no statement
   * before the superclass call. Evaluating the argument runs the log and throw first, and the
   * graph parameter is never read.
   */
  private ImmutableValueGraph(ValueGraph<N, V> graph) {
    super(shakingError("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: void <init>(com.google.common.graph.ValueGraph)"));
  }

  /** Logs the message and fails before the superclass constructor runs. */
  private static <T> T shakingError(String message) {
    // The generic return type lets the call stand wherever any type is expected, such as a
    // constructor argument. It still never returns, because the throw follows the log.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * Declared to return one node's connections taken from the source graph. It throws for any graph
   * and node, null included, because neither argument is examined.
   */
  private static <N, V> GraphConnections<N, V> connectionsOf(ValueGraph<N, V> graph, N node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.ValueGraph,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.GraphConnections connectionsOf(com.google.common.graph.ValueGraph,java.lang.Object)");
  }

  /**
   * Overload resolution picks this version when the argument's static type is ImmutableValueGraph,
   * since that type is more specific than ValueGraph. It throws just like the other overload.
   */
  @Deprecated
  public static <N, V> ImmutableValueGraph<N, V> copyOf(ImmutableValueGraph<N, V> graph) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ImmutableValueGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ImmutableValueGraph)");
  }

  /**
   * General copy entry point. No copy is made, and the exception propagates to the caller.
   */
  public static <N, V> ImmutableValueGraph<N, V> copyOf(ValueGraph<N, V> graph) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
  }

  /**
   * Declared to map each node to its connections as an ImmutableMap, but it throws without reading
   * the graph.
   */
  private static <N, V> ImmutableMap<N, GraphConnections<N, V>> getNodeConnections(
      ValueGraph<N, V> graph) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.ValueGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.collect.ImmutableMap getNodeConnections(com.google.common.graph.ValueGraph)");
  }

  /**
   * This and every query override below is reached by dynamic dispatch from a ValueGraph or
   * ConfigurableValueGraph reference, so generic graph code fails here too.
   */
  @Override
  public Set<N> successors(N node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set successors(java.lang.Object)");
  }

  /**
   * Declared to return an ImmutableGraph view of this graph, but no view is created.
   */
  @Override
  public ImmutableGraph<N> asGraph() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableGraph asGraph()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ImmutableGraph asGraph()");
  }

  /**
   * Neither this pair-taking overload nor the two-node overload below answers false for an absent
   * edge. Both end in the exception.
   */
  @Override
  public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
  }

  @Override
  public boolean hasEdgeConnecting(N nodeU, N nodeV) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
  }

  @Override
  public Set<EndpointPair<N>> incidentEdges(N node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set incidentEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set incidentEdges(java.lang.Object)");
  }

  @Override
  public Set<N> adjacentNodes(N node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set adjacentNodes(java.lang.Object)");
  }

  @Override
  public boolean allowsSelfLoops() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean allowsSelfLoops()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean allowsSelfLoops()");
  }

  /**
   * The default value is not returned even when no edge exists, because the call throws before any
   * lookup.
   */
  @Override
  public V edgeValueOrDefault(EndpointPair<N> endpoints, V defaultValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
  }

  /**
   * Same as the pair-taking overload. The two nodes and the default are all ignored.
   */
  @Override
  public V edgeValueOrDefault(N nodeU, N nodeV, V defaultValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * Directedness is never reported, so callers that branch on it fail at this point.
   */
  @Override
  public boolean isDirected() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean isDirected()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: boolean isDirected()");
  }

  /**
   * Declared to report the node iteration order, but no order is returned.
   */
  @Override
  public ElementOrder<N> nodeOrder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: com.google.common.graph.ElementOrder nodeOrder()");
  }

  /**
   * Even an empty graph would throw here rather than return an empty set.
   */
  @Override
  public Set<N> nodes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set nodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set nodes()");
  }

  /**
   * Mirrors successors for incoming neighbors and throws the same way.
   */
  @Override
  public Set<N> predecessors(N node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph: java.util.Set predecessors(java.lang.Object)");
  }
}
