/*
 * Extends Guava's AbstractIterator over Object. The constructor, given an f0_2 and a successor
 * iterator, logs and throws, so computeNext, which AbstractIterator calls to fetch each element,
 * never runs on a live instance.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

class d0_2 extends com.google.common.collect.AbstractIterator<Object> {
  d0_2(final f0_2 nodeSet, Iterator successorsIterator) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: void <init>(com.google.common.graph.DirectedGraphConnections$2,java.util.Iterator)");
  }

  @Override
  protected Object computeNext() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: java.lang.Object computeNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$2$1: java.lang.Object computeNext()");
  }
}
