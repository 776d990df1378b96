/*
 * An UnmodifiableIterator whose hasNext and next each log an error and throw RuntimeException, so
 * it yields no elements and also never reports being exhausted. The constructor, taking an e3_2
 * and an Iterable, throws as well.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

final class b3_2 extends UnmodifiableIterator<Object> {
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$BreadthFirstIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$BreadthFirstIterator: boolean hasNext()");
    }

    /**
     * Throws even without a preceding hasNext call, so no NoSuchElementException is ever raised
     * here.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$BreadthFirstIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$BreadthFirstIterator: java.lang.Object next()");
    }

    /**
     * Neither argument is stored.
     */
    b3_2(e3_2 graphTraverser, Iterable iterable) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$BreadthFirstIterator: void <init>(com.google.common.graph.Traverser$GraphTraverser,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$GraphTraverser$BreadthFirstIterator: void <init>(com.google.common.graph.Traverser$GraphTraverser,java.lang.Iterable)");
        }
    }
}
