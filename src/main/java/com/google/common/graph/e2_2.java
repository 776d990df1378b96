/*
 * Declares a final Guava Function over Object that takes a ValueGraph and a node at construction
 * but keeps neither; both its constructor and a log an error and then throw.
 */
package com.google.common.graph;

import android.util.Log;

final class e2_2 implements com.google.common.base.Function<Object, Object> {
    e2_2(ValueGraph graph, Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$1: void <init>(com.google.common.graph.ValueGraph,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$1: void <init>(com.google.common.graph.ValueGraph,java.lang.Object)");
    }

    /**
     * Only the log call comes before the throw, so the argument node is never read or checked,
     * including when it is null.
     */
    @Override
    public Object a(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$1: java.lang.Object apply(java.lang.Object)");
    }
}
