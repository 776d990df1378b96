/*
 * Declares a Function from EndpointPair<Object> to EndpointPair<Object>. Its constructor, taking
 * an s1_2, and its methods a and b each log an error and throw a RuntimeException. Since the
 * constructor throws, no instance can be handed to code that expects a Function.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Function;

class r1_2 implements Function<EndpointPair<Object>, EndpointPair<Object>> {
    /**
     * The parent argument is neither stored nor read.
     */
    r1_2(s1_2 parent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: void <init>(com.google.common.graph.Graphs$TransposedGraph$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: void <init>(com.google.common.graph.Graphs$TransposedGraph$1)");
    }

    /**
     * Typed form taking an EndpointPair; it returns no pair and throws.
     */
    public EndpointPair<Object> a(EndpointPair<Object> edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: com.google.common.graph.EndpointPair apply(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: com.google.common.graph.EndpointPair apply(com.google.common.graph.EndpointPair)");
    }

    /**
     * Object-typed form; the input is neither cast nor inspected before the throw.
     */
    public Object b(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1$1: java.lang.Object apply(java.lang.Object)");
    }
}
