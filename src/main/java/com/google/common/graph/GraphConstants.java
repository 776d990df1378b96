/*
 * Holder class that cannot be instantiated: its only constructor is private, logs an error, then
 * throws RuntimeException, so it never completes.
 */
package com.google.common.graph;

import android.util.Log;

final class GraphConstants {
    private GraphConstants() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphConstants: void <init>()");
    }
}
