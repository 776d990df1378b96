/*
 * Implements Guava's Function through a single method a, which logs an error through
 * android.util.Log and throws RuntimeException; the constructor taking a Network does the same, so
 * no instance is ever returned.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Function;

final class a2_2 implements Function<Object, Object> {
    @Override
    public Object a(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$2: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$2: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * The Network argument is not stored.
     */
    a2_2(Network network) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$2: void <init>(com.google.common.graph.Network)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$2: void <init>(com.google.common.graph.Network)");
        }
    }
}
