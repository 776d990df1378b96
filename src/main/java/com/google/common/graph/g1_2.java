package com.google.common.graph;

import android.util.Log;

/** Undirected edge iterator whose members were removed by shrinking; every call logs and throws. */
final class g1_2<N> extends EndpointPairIterator {

  /**
   * The generic return type lets this call stand in for the graph argument; it always throws, so
   * the superclass constructor never receives its null accessor.
   */
  private g1_2(BaseGraph<N> graph) {
    super(shakingError("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph)"), null);
  }

  g1_2(BaseGraph graph, e1_2 accessor) {
    super(shakingError("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)"), null);
  }

  /** Logs the message and fails before the superclass constructor runs. */
  private static <T> T shakingError(String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  @Override
  protected EndpointPair<N> computeNext() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: com.google.common.graph.EndpointPair computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Undirected: com.google.common.graph.EndpointPair computeNext()");
  }
}
