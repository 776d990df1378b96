/*
 * A final class with a constructor taking one Object and a static method taking an instance. Both
 * log an error and throw a RuntimeException, so no instance exists for the static method to read.
 */
package com.google.common.graph;

import android.util.Log;

final class PredAndSucc {
    PredAndSucc(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: void <init>(java.lang.Object)");
    }

    /**
     * Static, so it can be called with any argument, including null, and it throws without
     * touching that argument.
     */
    static Object access$3700(PredAndSucc predAndSucc) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: java.lang.Object access$600(com.google.common.graph.DirectedGraphConnections$PredAndSucc)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$PredAndSucc: java.lang.Object access$600(com.google.common.graph.DirectedGraphConnections$PredAndSucc)");
    }
}
