/*
 * Set view of the edges touching one node of a graph, built on AbstractSet. It stays abstract
 * because it supplies no iterator. The constructor and the contains, remove and size overrides
 * each log an error and then throw a RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.AbstractSet;

/** Set of a node's incident edges whose members were removed by shrinking. */
abstract class IncidentEdgeSet<N> extends AbstractSet<EndpointPair<N>> {

  /**
   * Runs AbstractSet's constructor first, then throws, so subclass constructors that chain here
   * also fail.
   */
  IncidentEdgeSet(BaseGraph<N> graph, N node) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: void <init>(com.google.common.graph.BaseGraph,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: void <init>(com.google.common.graph.BaseGraph,java.lang.Object)");
  }

  /**
   * The argument's type is never checked, so even a non-pair object causes the throw rather than a
   * false result.
   */
  @Override
  public boolean contains(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean contains(java.lang.Object)");
  }

  @Override
  public boolean remove(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: boolean remove(java.lang.Object)");
  }

  /**
   * AbstractCollection's isEmpty calls size, so an emptiness check throws as well.
   */
  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.IncidentEdgeSet: int size()");
  }
}
