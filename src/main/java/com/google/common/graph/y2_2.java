/*
 * Declares an Iterable of Object whose constructor, taking an e3_2 and an Iterable, and whose
 * iterator method both log an error-priority line and throw RuntimeException. So neither
 * construction, a for-each loop nor a direct iterator call ever yields an element.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

class y2_2 implements Iterable<Object> {
    /**
     * Neither argument is stored or read.
     */
    y2_2(e3_2 graphTraverser, Iterable iterable) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$1: void <init>(com.google.common.graph.Traverser$GraphTraverser,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$1: void <init>(com.google.common.graph.Traverser$GraphTraverser,java.lang.Iterable)");
        }
    }

    public Iterator<Object> iterator() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$1: java.util.Iterator iterator()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$1: java.util.Iterator iterator()");
        }
        // This return is needed only to compile and never runs.
        return null;
    }
}
