/*
 * Iterable built from a traverser and a source Iterable. Both its constructor and iterator log an
 * error and throw a RuntimeException, so it yields no nodes.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

/** Iterable over a tree traverser's nodes whose members were removed by shrinking. */
class g3_2 implements Iterable<Object> {
  g3_2(n3_2 traverser, Iterable iterable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$1: void <init>(com.google.common.graph.Traverser$TreeTraverser,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$1: void <init>(com.google.common.graph.Traverser$TreeTraverser,java.lang.Iterable)");
  }

  /**
   * A for-each loop over this object calls iterator first, so the loop throws before its body
   * runs.
   */
  @Override
  public Iterator<Object> iterator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$1: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$1: java.util.Iterator iterator()");
  }
}
