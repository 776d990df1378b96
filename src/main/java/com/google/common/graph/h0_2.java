/*
 * Iterator over directed graph connections that wraps a parent object and an underlying Iterator.
 * The constructor and computeNext each log an error and then throw a RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;

/** Iterator of directed graph connections whose members were removed by shrinking. */
class h0_2 extends AbstractIterator<Object> {
  /**
   * Neither argument is read or stored before the throw.
   */
  h0_2(i0_2 parent, Iterator iterator) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: void <init>(com.google.common.graph.DirectedGraphConnections$3,java.util.Iterator)");
  }

  /**
   * AbstractIterator's hasNext and next call computeNext, so iteration would throw on the first
   * hasNext. Because the only constructor throws, no instance reaches this method.
   */
  @Override
  protected Object computeNext() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: java.lang.Object computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$3$2: java.lang.Object computeNext()");
  }
}
