/*
 * Base for iterators that yield a graph's edges as endpoint pairs. It stays abstract because it
 * leaves AbstractIterator's computeNext to subclasses. Both constructors, the static factory and
 * advance log an error and then throw a RuntimeException, so no instance is built through them.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

/** Edge iterator whose members were removed by shrinking; every call logs and throws. */
abstract class EndpointPairIterator<N> extends AbstractIterator<EndpointPair<N>> {

  /**
   * Calls super() first, as Java requires, so AbstractIterator's constructor runs before the log
   * and throw.
   */
  private EndpointPairIterator(BaseGraph<N> graph) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph)");
  }

  EndpointPairIterator(BaseGraph graph, e1_2 accessor) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)");
  }

  /**
   * Static factory that takes the graph and throws instead of returning, so callers never receive
   * an iterator.
   */
  static <N> EndpointPairIterator<N> of(BaseGraph<N> graph) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: com.google.common.graph.EndpointPairIterator of(com.google.common.graph.BaseGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: com.google.common.graph.EndpointPairIterator of(com.google.common.graph.BaseGraph)");
  }

  /**
   * Declared final, so subclasses cannot replace this throwing body with their own.
   */
  protected final boolean advance() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: boolean advance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator: boolean advance()");
  }
}
