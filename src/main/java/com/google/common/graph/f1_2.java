/*
 * Declares a final EndpointPairIterator subclass with two constructors, both of which log an error
 * and throw while evaluating their super(...) argument. EndpointPairIterator's constructor
 * therefore never runs, and computeNext and i are unreachable on any instance.
 */
package com.google.common.graph;

import android.util.Log;

final class f1_2<N> extends EndpointPairIterator {
    private f1_2(BaseGraph<N> graph) {
        super(shakingError("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph)"), null);
    }

    /**
     * The e1_2 parameter is never read; this package-private overload fails just like the private
     * one.
     */
    f1_2(BaseGraph graph, e1_2 accessMarker) {
        super(shakingError("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: void <init>(com.google.common.graph.BaseGraph,com.google.common.graph.EndpointPairIterator$1)"), null);
    }

    // Logs and throws before the superclass constructor gets to run.
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: java.lang.Object computeNext()");
    }

    /**
     * i is a separate typed method rather than something computeNext calls; each of the two throws
     * on its own.
     */
    protected EndpointPair<N> i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: com.google.common.graph.EndpointPair computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.EndpointPairIterator$Directed: com.google.common.graph.EndpointPair computeNext()");
    }
}
