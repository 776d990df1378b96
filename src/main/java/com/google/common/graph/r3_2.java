/*
 * Subclass of MultiEdgesConnecting<Object> whose constructor evaluates a throwing helper inside
 * the superclass call, and whose size override also logs and throws. The four constructor
 * arguments are never used.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;

class r3_2 extends MultiEdgesConnecting<Object> {
    /**
     * The super call must be the first statement, so only an expression inside super(...) can run
     * ahead of the superclass constructor; evaluation stops in the helper, so the null is never
     * passed.
     */
    r3_2(UndirectedMultiNetworkConnections connections, Map map, Object first, Object second) {
        super(missingConstructor(), null);
    }

    // Logs and throws before the superclass constructor gets to run.
    private static <T> T missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.UndirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.UndirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides the superclass size; no count is returned, and the call throws after logging.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: int size()");
    }
}
