/*
 * An Iterable whose constructor, which is given an n3_2 and another Iterable, logs an error entry
 * and throws a RuntimeException. Its iterator method does the same, so the given Iterable is never
 * read.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

class i3_2 implements java.lang.Iterable<Object> {
    i3_2(n3_2 treeTraverser, java.lang.Iterable iterable) {
        // Unlike the guarded constructors, this one throws directly without an if (true) wrapper,
        // and the effect is the same.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$3: void <init>(com.google.common.graph.Traverser$TreeTraverser,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$3: void <init>(com.google.common.graph.Traverser$TreeTraverser,java.lang.Iterable)");
    }

    /**
     * A for-each loop calls this method first, so it fails before any element is produced.
     */
    @Override // java.lang.Iterable
    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Traverser$TreeTraverser$3: java.util.Iterator iterator()");
    }
}
