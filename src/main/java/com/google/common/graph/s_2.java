/*
 * A final Function from EndpointPair<Object> to Object whose constructor takes a ValueGraph; the
 * constructor, a and b each log an error with a signature and throw RuntimeException. Because the
 * only constructor throws, new s_2(graph) never yields an instance.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Function;

// Members of this class were removed by shrinking; each stub logs the missing signature and throws.
final class s_2 implements Function<EndpointPair<java.lang.Object>, java.lang.Object> {

    /**
     * The ValueGraph argument is neither read nor kept; the log call runs first so the failure is
     * recorded before the exception propagates.
     */
    s_2(ValueGraph graph) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: void <init>(com.google.common.graph.ValueGraph)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: void <init>(com.google.common.graph.ValueGraph)");
    }

    /**
     * a takes an EndpointPair while b accepts any Object; neither inspects its argument before
     * throwing.
     */
    public java.lang.Object a(EndpointPair<java.lang.Object> edge) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: java.lang.Object apply(com.google.common.graph.EndpointPair)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: java.lang.Object apply(com.google.common.graph.EndpointPair)");
    }

    public java.lang.Object b(java.lang.Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractValueGraph$2: java.lang.Object apply(java.lang.Object)");
    }
}
