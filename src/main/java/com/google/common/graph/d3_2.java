/*
 * Declares a final Guava AbstractIterator over Object whose constructor and both methods each
 * write an error-level Android log line and then throw a RuntimeException carrying the same text.
 * The constructor throws after super() returns, so no instance ever leaves construction. As a
 * result, computeNext and g can only be reached through an object that never exists.
 */
package com.google.common.graph;

import android.util.Log;

final class d3_2 extends com.google.common.collect.AbstractIterator<Object> {
    d3_2(e3_2 graphTraverser, Iterable iterable, Order order) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator: void <init>(com.google.common.graph.Traverser$GraphTraverser,java.lang.Iterable,com.google.common.graph.Traverser$Order)");
        // The throw comes after the log call, so the log line is recorded even if a caller catches
        // and discards the exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator: void <init>(com.google.common.graph.Traverser$GraphTraverser,java.lang.Iterable,com.google.common.graph.Traverser$Order)");
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator: java.lang.Object computeNext()");
    }

    c3_2 g(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator: com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator$NodeAndSuccessors withSuccessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator: com.google.common.graph.Traverser$GraphTraverser$DepthFirstIterator$NodeAndSuccessors withSuccessors(java.lang.Object)");
    }
}
