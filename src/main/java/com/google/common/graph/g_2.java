/*
 * Set of the nodes adjacent through a directed network's connections, built from an
 * AbstractDirectedNetworkConnections instance. The constructor, contains, iterator and size each
 * log an error and throw a RuntimeException. AbstractSet's inherited methods, such as isEmpty,
 * containsAll and toArray, call into these, so they fail the same way.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;

/** Adjacent-node set of directed network connections whose members were removed by shrinking. */
class g_2 extends AbstractSet<Object> {
  /**
   * Takes the connections object but never reads it, and throws after AbstractSet's constructor
   * has run.
   */
  g_2(AbstractDirectedNetworkConnections connections) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: void <init>(com.google.common.graph.AbstractDirectedNetworkConnections)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: void <init>(com.google.common.graph.AbstractDirectedNetworkConnections)");
  }

  @Override
  public boolean contains(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: boolean contains(java.lang.Object)");
  }

  /**
   * Narrows the return type to Guava's UnmodifiableIterator, whose remove throws, but no iterator
   * is ever returned.
   */
  @Override
  public UnmodifiableIterator<Object> iterator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: com.google.common.collect.UnmodifiableIterator iterator()");
  }

  /**
   * Declared to return the adjacent-node count, but it returns nothing, so size-based checks
   * throw.
   */
  @Override
  public int size() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractDirectedNetworkConnections$1: int size()");
  }
}
