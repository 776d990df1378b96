/*
 * Package-private abstract class whose one constructor takes a node, logs an error and throws a
 * RuntimeException, so no subclass can be constructed.
 */
package com.google.common.graph;

import android.util.Log;

abstract class NodeConnection<N> {
    NodeConnection(N n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections$NodeConnection: void <init>(java.lang.Object)");
    }
}
