/*
 * Declares a Function from Object to Object whose constructor and single method each log an error
 * and throw a RuntimeException without using their arguments.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Function;

final class NetworkFunction implements Function<Object, Object> {
    /**
     * network is not kept, and construction ends in the exception.
     */
    NetworkFunction(Network network) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$1: void <init>(com.google.common.graph.Network)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$1: void <init>(com.google.common.graph.Network)");
    }

    /**
     * a ignores input, including null, and never returns a value.
     */
    @Override
    public Object a(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork$1: java.lang.Object apply(java.lang.Object)");
    }
}
