/*
 * Holds no state: its only member is a constructor taking a d3_2, a node and an Iterable of
 * successors, and that constructor logs an error and throws, so no instance is ever created.
 */
package com.google.common.graph;

import android.util.Log;

final class c3_2 {
  c3_2(d3_2 iterator, Object node, Iterable successors) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator$NodeAndSuccessors: void <init>(com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator,java.lang.Object,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator$NodeAndSuccessors: void <init>(com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator,java.lang.Object,java.lang.Iterable)");
  }
}
