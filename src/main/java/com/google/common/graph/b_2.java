/*
 * Implements Guava's Function from Object to EndpointPair through a, with a second method b taking
 * and returning Object; both log an error through android.util.Log and throw RuntimeException, as
 * does the constructor.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Function;

class b_2 implements Function<Object, EndpointPair<Object>> {
    /**
     * Typed form returning EndpointPair; it does not call b, and b does not call it.
     */
    public EndpointPair<Object> a(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$1: com.google.common.graph.EndpointPair apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$1: com.google.common.graph.EndpointPair apply(java.lang.Object)");
    }

    public Object b(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$1: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * The e_2 argument is not kept, and the throw stops construction.
     */
    b_2(e_2 abstractBaseGraphEndpointPairs) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$1: void <init>(com.google.common.graph.AbstractBaseGraph$2)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$1: void <init>(com.google.common.graph.AbstractBaseGraph$2)");
        }
    }
}
