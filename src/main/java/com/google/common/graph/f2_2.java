/*
 * Declares a public builder-style class whose methods return f2_2 for chaining or, from b, an
 * ImmutableValueGraph. Its constructor logs an error and throws, so no builder exists and no chain
 * can start. Each method likewise logs and throws before reading its arguments, so no node, edge
 * or value is ever recorded and b never yields a graph.
 */
package com.google.common.graph;

import android.util.Log;

public class f2_2<N, V> {
    f2_2(ValueGraphBuilder<N, V> graphBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: void <init>(com.google.common.graph.ValueGraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: void <init>(com.google.common.graph.ValueGraphBuilder)");
    }

    public f2_2<N, V> a(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder addNode(java.lang.Object)");
    }

    /**
     * Call order makes no difference here: b throws whether or not a, c or d were called before
     * it.
     */
    public ImmutableValueGraph<N, V> b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph build()");
    }

    /**
     * The EndpointPair form and the three-argument form of d do not delegate to each other; each
     * fails with its own message, and null endpoints or values are never checked.
     */
    public f2_2<N, V> c(EndpointPair<N> endpoints, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(com.google.common.graph.EndpointPair,java.lang.Object)");
    }

    public f2_2<N, V> d(N nodeU, N nodeV, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableValueGraph$Builder: com.google.common.graph.ImmutableValueGraph$Builder putEdgeValue(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
