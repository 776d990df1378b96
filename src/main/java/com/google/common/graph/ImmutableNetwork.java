/*
 * Extends ConfigurableNetwork with static copy factories, a graph-view conversion, private helpers
 * whose return types declare per-node connections and edge-to-node mappings, and overrides of the
 * Network queries. Each of those bodies logs an error through android.util.Log under a fixed tag
 * and throws a RuntimeException with the same text. The constructor routes its single super
 * argument through shakingError, so construction fails before ConfigurableNetwork initializes
 * anything. The copyOf factories throw as well, so no call in this class yields a value, and each
 * message names the signature that was invoked.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;
import java.util.Set;

public final class ImmutableNetwork<N, E> extends ConfigurableNetwork<N, E> {
  /**
   * Private, so only copyOf or other code in this class could call it. The throwing helper is
   * needed because the super call must be the first statement, which leaves no room for a separate
   * log-and-throw line.
   */
  private ImmutableNetwork(Network<N, E> network) {
    super(shakingError(
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: void <init>(com.google.common.graph.Network)"));
  }

  // Logs and throws before the super constructor runs.
  private static <T> T shakingError(String message) {
    // The generic return type lets the call sit in any argument position and type-check against
    // whatever parameter type the super constructor declares. No value is ever produced, because
    // the next line always throws.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * Accepts any Network and throws before reading the argument, so passing null produces the same
   * RuntimeException rather than a NullPointerException.
   */
  public static <N, E> ImmutableNetwork<N, E> copyOf(Network<N, E> network) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.Network)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.Network)");
  }

  /**
   * This overload is chosen whenever the static argument type is ImmutableNetwork, because its
   * parameter is more specific. It is marked deprecated and throws the same way.
   */
  @Deprecated
  public static <N, E> ImmutableNetwork<N, E> copyOf(ImmutableNetwork<N, E> network) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.ImmutableNetwork)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.ImmutableNetwork)");
  }

  /**
   * K returns ImmutableGraph and its message names asGraph(), while the separate asGraph override
   * below returns a raw Graph. Both throw, so neither yields a graph view.
   */
  public ImmutableGraph<N> K() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableGraph asGraph()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableGraph asGraph()");
  }

  /**
   * connectionsOf, getNodeConnections and getEdgeToReferenceNode take the source network. Their
   * return types declare a per-node connections object, a node-to-connections map and an
   * edge-to-node map, but each throws before touching its arguments.
   */
  private static <N, E> NetworkConnections<N, E> connectionsOf(
      final Network<N, E> network, final N node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.NetworkConnections connectionsOf(com.google.common.graph.Network,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.NetworkConnections connectionsOf(com.google.common.graph.Network,java.lang.Object)");
  }

  private static <N, E> Map<N, NetworkConnections<N, E>> getNodeConnections(Network<N, E> network) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getNodeConnections(com.google.common.graph.Network)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getNodeConnections(com.google.common.graph.Network)");
  }

  private static <N, E> Map<E, N> getEdgeToReferenceNode(Network<N, E> network) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getEdgeToReferenceNode(com.google.common.graph.Network)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getEdgeToReferenceNode(com.google.common.graph.Network)");
  }

  /**
   * adjacentNodeFn, sourceNodeFn and targetNodeFn declare an edge-to-node Function as their result
   * but throw instead of returning one, so no mapping object is ever created.
   */
  private static <N, E> Function<E, N> adjacentNodeFn(
      final Network<N, E> network, final N node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function adjacentNodeFn(com.google.common.graph.Network,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function adjacentNodeFn(com.google.common.graph.Network,java.lang.Object)");
  }

  private static <N, E> Function<E, N> sourceNodeFn(final Network<N, E> network) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function sourceNodeFn(com.google.common.graph.Network)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function sourceNodeFn(com.google.common.graph.Network)");
  }

  private static <N, E> Function<E, N> targetNodeFn(final Network<N, E> network) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function targetNodeFn(com.google.common.graph.Network)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function targetNodeFn(com.google.common.graph.Network)");
  }

  /**
   * The overrides from here on use raw Set, EndpointPair, ElementOrder and Graph types. The typed
   * results exist only in the signatures, because every body throws before returning.
   */
  @Override
  public EndpointPair incidentNodes(Object edge) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
  }

  /**
   * Flag queries such as isDirected, allowsParallelEdges and allowsSelfLoops throw rather than
   * answering true or false, so code that probes configuration must catch RuntimeException to
   * continue.
   */
  @Override
  public boolean isDirected() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean isDirected()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean isDirected()");
  }

  @Override
  public ElementOrder nodeOrder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder nodeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder nodeOrder()");
  }

  /**
   * nodes and edges are the two whole-network collection accessors. Both throw, so iteration over
   * an instance cannot begin.
   */
  @Override
  public Set nodes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set nodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set nodes()");
  }

  /**
   * The per-node queries (outEdges, inEdges, incidentEdges, predecessors, successors,
   * adjacentNodes) take a raw Object and throw before any membership check, so an unknown node and
   * a present one fail identically.
   */
  @Override
  public Set outEdges(Object node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set outEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set outEdges(java.lang.Object)");
  }

  @Override
  public Set predecessors(Object node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set predecessors(java.lang.Object)");
  }

  @Override
  public Set successors(Object node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set successors(java.lang.Object)");
  }

  /**
   * This asGraph is an override with a raw Graph return, distinct from K. The two carry different
   * message texts, which tells a log reader which one was called.
   */
  @Override
  public Graph asGraph() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.Graph asGraph()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.Graph asGraph()");
  }

  /**
   * Throws regardless of argument order or whether nodeU equals nodeV, so self-loop and
   * parallel-edge cases behave no differently from any other pair.
   */
  @Override
  public Set edgesConnecting(Object nodeU, Object nodeV) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
  }

  @Override
  public Set adjacentNodes(Object node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set adjacentNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set adjacentNodes(java.lang.Object)");
  }

  @Override
  public boolean allowsParallelEdges() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsParallelEdges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsParallelEdges()");
  }

  @Override
  public boolean allowsSelfLoops() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsSelfLoops()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsSelfLoops()");
  }

  /**
   * edgeOrder and nodeOrder both throw, so no element ordering can be read for sorting or
   * comparison.
   */
  @Override
  public ElementOrder edgeOrder() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder edgeOrder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder edgeOrder()");
  }

  @Override
  public Set edges() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edges()");
  }

  @Override
  public Set inEdges(Object node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set inEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set inEdges(java.lang.Object)");
  }

  @Override
  public Set incidentEdges(Object node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set incidentEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set incidentEdges(java.lang.Object)");
  }
}
