/*
 * Declares a subclass of IncidentEdgeSet over Object whose constructor and iterator() each log an
 * error and throw a RuntimeException. None of the four constructor arguments is read.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

class ProgressThresholds extends IncidentEdgeSet<Object> {
    ProgressThresholds(ConfigurableValueGraph configurableValueGraph, BaseGraph baseGraph, Object obj,
            GraphConnections graphConnections) {
        // Java requires the superclass constructor to run first, and here it receives two nulls.
        // Only after it returns does the body below execute.
        super(null, null);
        // The condition is the constant true, so this branch is taken on every construction and
        // the constructor never completes.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph$1: void <init>(com.google.common.graph.ConfigurableValueGraph,com.google.common.graph.BaseGraph,java.lang.Object,com.google.common.graph.GraphConnections)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph$1: void <init>(com.google.common.graph.ConfigurableValueGraph,com.google.common.graph.BaseGraph,java.lang.Object,com.google.common.graph.GraphConnections)");
        }
    }

    /**
     * Overrides iterator() to yield endpoint pairs, but it logs and throws instead of producing
     * any.
     */
    @Override
    public Iterator<EndpointPair<Object>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph$1: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ConfigurableValueGraph$1: java.util.Iterator iterator()");
    }
}
