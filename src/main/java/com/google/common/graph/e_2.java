/*
 * Declares an IncidentEdgeSet subclass whose constructor fails inside its super(...) argument,
 * logging an error and throwing before IncidentEdgeSet's constructor runs, so neither iterator
 * method is ever invoked on a real instance.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.ht;

import java.util.Iterator;

class e_2 extends IncidentEdgeSet<Object> {
    e_2(f_2 graph, BaseGraph baseGraph, Object node) {
        // The null passed as the second superclass argument never matters, because evaluating the
        // first argument already throws.
        super(shakingError("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: void <init>(com.google.common.graph.AbstractBaseGraph,com.google.common.graph.BaseGraph,java.lang.Object)"), null);
    }

    // Logs and throws before the superclass constructor gets to run.
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * h and the java.util iterator() override are independent: the override does not wrap h, and
     * each logs and throws its own message.
     */
    public ht<EndpointPair<Object>> h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: java.util.Iterator iterator()");
    }
}
