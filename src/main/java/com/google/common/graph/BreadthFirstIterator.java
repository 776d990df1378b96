/*
 * Declares an unmodifiable iterator whose constructor, hasNext and next each write an error log
 * entry naming the method and then throw a RuntimeException. The only constructor throws, so no
 * iterator is ever built from the given traverser and roots.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

final class BreadthFirstIterator extends UnmodifiableIterator<Object> {
    BreadthFirstIterator(n3_2 treeTraverser, Iterable roots) {
        // The guard is the literal true, so this branch always runs, after the implicit superclass
        // constructor; the traverser and roots are never read.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$BreadthFirstIterator: void <init>(com.google.common.graph.Traverser$TreeTraverser,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$BreadthFirstIterator: void <init>(com.google.common.graph.Traverser$TreeTraverser,java.lang.Iterable)");
        }
    }

    @Override
    public boolean hasNext() {
        // No boolean is ever returned, and the log entry is written before the throw, so it
        // appears even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$BreadthFirstIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$BreadthFirstIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        // Nothing is consumed, so repeated calls behave the same: one log entry and one exception
        // each.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$BreadthFirstIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$BreadthFirstIterator: java.lang.Object next()");
    }
}
