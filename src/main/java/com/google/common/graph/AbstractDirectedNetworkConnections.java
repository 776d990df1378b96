/*
 * Defines the operations for a directed node's connections in a network: adding and removing
 * in-edges and out-edges, and looking up adjacent nodes and edge sets. No member does that work,
 * though. Each one writes an error-level log line and then throws a RuntimeException carrying the
 * same text, so no call returns normally. The class keeps no state, and call order does not
 * matter. The constructor throws too, so any subclass constructor that chains to it fails before a
 * field could be set.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

/**
 * An implementation of {@link NetworkConnections} for directed networks. Its members were removed
 * by shrinking; every call logs and throws.
 */
abstract class AbstractDirectedNetworkConnections<N, E> implements NetworkConnections<N, E> {

  /**
   * Takes the in-edge map, the out-edge map and a self-loop count but reads none of them. The log
   * call runs first, so the message reaches the log even if a caller catches the exception.
   */
  protected AbstractDirectedNetworkConnections(
      Map<E, N> inEdgeMap, Map<E, N> outEdgeMap, int selfLoopCount) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void <init>(java.util.Map,java.util.Map,int)");
  }

  /**
   * Static accessor that takes an instance and is declared to return an int. It never produces a
   * value, so any caller that reads it gets the exception instead.
   */
  static int access$3700(AbstractDirectedNetworkConnections connections) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: int access$000(com.google.common.graph.AbstractDirectedNetworkConnections)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: int access$000(com.google.common.graph.AbstractDirectedNetworkConnections)");
  }

  /**
   * Ignores the edge, the node and the isSelfLoop flag. Nothing is stored before the throw, so a
   * failed call leaves no partial change behind.
   */
  public void addInEdge(E edge, N node, boolean isSelfLoop) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
  }

  /**
   * Out-edge counterpart of addInEdge and behaves the same way. RuntimeException is unchecked, so
   * call sites need no throws clause and may not expect the failure.
   */
  public void addOutEdge(E edge, N node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
  }

  /**
   * Declared to return the node at the other end of the given edge, but the edge is never looked
   * up and no node is returned.
   */
  public N adjacentNode(E edge) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object adjacentNode(java.lang.Object)");
  }

  /**
   * Overrides the NetworkConnections method, so code that reaches it through an interface
   * reference also gets the exception.
   */
  @Override
  public Set<N> adjacentNodes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set adjacentNodes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set adjacentNodes()");
  }

  /**
   * Declared to return the set of incoming edges. No set is built or returned.
   */
  public Set<E> inEdges() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set inEdges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set inEdges()");
  }

  /**
   * Incident edges would cover both directions, but this call throws before either direction is
   * consulted.
   */
  @Override
  public Set<E> incidentEdges() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set incidentEdges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set incidentEdges()");
  }

  /**
   * Outgoing-edge view, with the same log-then-throw behavior as inEdges.
   */
  public Set<E> outEdges() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set outEdges()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.util.Set outEdges()");
  }

  /**
   * The isSelfLoop flag is ignored, and nothing is removed before the throw.
   */
  public N removeInEdge(E edge, boolean isSelfLoop) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
  }

  /**
   * Declared to return the node reached by the removed out-edge, but it removes nothing and
   * returns nothing.
   */
  public N removeOutEdge(E edge) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
  }
}
