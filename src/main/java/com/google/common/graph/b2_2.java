/*
 * Guava Function whose single method a logs an error through android.util.Log and throws
 * RuntimeException without reading input.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Function;

final class b2_2 implements Function<Object, Object> {
    @Override
    public Object a(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$3: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$3: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Takes a Network and an Object value, stores neither, and throws, so construction never
     * completes.
     */
    b2_2(Network network, Object value) {
        // The constant condition runs the throwing block on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$3: void <init>(com.google.common.graph.Network,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$3: void <init>(com.google.common.graph.Network,java.lang.Object)");
        }
    }
}
