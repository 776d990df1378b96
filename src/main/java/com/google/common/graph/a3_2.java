/*
 * An Iterable whose iterator() logs an error and throws RuntimeException instead of returning an
 * Iterator, so a for-each loop over it fails at its first step.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

class a3_2 implements Iterable<Object> {
    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$3: java.util.Iterator iterator()");
    }

    /**
     * Takes an e3_2 and an Iterable but keeps neither, throwing before any field could be set.
     */
    a3_2(e3_2 graphTraverser, Iterable iterable) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$3: void <init>(com.google.common.graph.Traverser$GraphTraverser,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$3: void <init>(com.google.common.graph.Traverser$GraphTraverser,java.lang.Iterable)");
        }
    }
}
