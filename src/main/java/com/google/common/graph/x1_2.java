/*
 * Declares a generic builder-style class whose addNode and putEdge methods return x1_2<N> so calls
 * can be chained, ending in build(), which is declared to give an ImmutableGraph. Every member
 * writes an error entry under the tag "[R8]" and throws RuntimeException. Because the
 * package-private constructor itself throws, no chain ever starts, and any call reached otherwise
 * stops the chain at that link.
 */
package com.google.common.graph;

import android.util.Log;

public class x1_2<N> {
    /**
     * Package-private, so only code in com.google.common.graph can call it. The GraphBuilder
     * argument is never read.
     */
    x1_2(GraphBuilder<N> graphBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: void <init>(com.google.common.graph.GraphBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: void <init>(com.google.common.graph.GraphBuilder)");
    }

    public x1_2<N> addNode(N node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder addNode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder addNode(java.lang.Object)");
    }

    /**
     * build() would be the last link of a chain, but it throws before any ImmutableGraph is
     * created.
     */
    public ImmutableGraph<N> build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph build()");
    }

    public x1_2<N> putEdge(EndpointPair<N> endpoints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(com.google.common.graph.EndpointPair)");
    }

    /**
     * Both putEdge overloads, the EndpointPair form and the two-node form, throw before recording
     * an edge. Null endpoints therefore fail no differently from real ones.
     */
    public x1_2<N> putEdge(N nodeU, N nodeV) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableGraph$Builder: com.google.common.graph.ImmutableGraph$Builder putEdge(java.lang.Object,java.lang.Object)");
    }
}
