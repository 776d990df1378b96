/*
 * Iterable built from a traverser and a source Iterable. Its constructor and iterator both log an
 * error and throw a RuntimeException, so nothing is ever iterated.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

/** Iterable over a tree traverser's nodes whose members were removed by shrinking. */
class h3_2 implements Iterable<Object> {
  h3_2(n3_2 traverser, Iterable iterable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$2: void <init>(com.google.common.graph.Traverser$TreeTraverser,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$2: void <init>(com.google.common.graph.Traverser$TreeTraverser,java.lang.Iterable)");
  }

  /**
   * Called implicitly by a for-each loop, so looping over this object throws at the loop's start.
   */
  @Override
  public Iterator<Object> iterator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$2: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$2: java.util.Iterator iterator()");
  }
}
