/*
 * Declares an Iterable of Object whose constructor and iterator() each log an error through
 * android.util.Log and throw a RuntimeException, so neither construction nor iteration completes.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

class GraphTraverserIterable implements Iterable<Object> {
    /**
     * Neither graphTraverser nor iterable is stored, because the constructor logs and throws
     * before any state could be kept.
     */
    GraphTraverserIterable(e3_2 graphTraverser, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$2: void <init>(com.google.common.graph.Traverser$GraphTraverser,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$2: void <init>(com.google.common.graph.Traverser$GraphTraverser,java.lang.Iterable)");
    }

    /**
     * A for-each loop over such an object would throw as soon as it asks for the iterator.
     */
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$2: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$2: java.util.Iterator iterator()");
    }
}
