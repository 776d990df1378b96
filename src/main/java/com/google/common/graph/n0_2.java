package com.google.common.graph;

import android.util.Log;

/**
 * The static initializer throws, so the first use raises ExceptionInInitializerError and later
 * uses raise NoClassDefFoundError.
 */
class n0_2 {
    static {
        // Always fails; the condition only keeps the initializer compilable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$8: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$8: void <clinit>()");
        }
    }
}
