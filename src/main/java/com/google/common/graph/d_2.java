/*
 * Declares a Guava Function from Object to EndpointPair whose constructor and both mapping methods
 * log an error and then throw a RuntimeException with the matching message, so no call ever
 * returns a pair.
 */
package com.google.common.graph;

import android.util.Log;

class d_2 implements com.google.common.base.Function<Object, EndpointPair<Object>> {
    d_2(e_2 parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$3: void <init>(com.google.common.graph.AbstractBaseGraph$2)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$3: void <init>(com.google.common.graph.AbstractBaseGraph$2)");
    }

    /**
     * The typed a and the untyped b are separate methods, and neither calls the other, so each one
     * logs and fails on its own.
     */
    public EndpointPair<Object> a(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$3: com.google.common.graph.EndpointPair apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$3: com.google.common.graph.EndpointPair apply(java.lang.Object)");
    }

    public Object b(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$3: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$3: java.lang.Object apply(java.lang.Object)");
    }
}
