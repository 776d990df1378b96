/*
 * Extends FluentIterable over a TreeTraverser and a root object, yet its constructor and both
 * iterator methods log an error and throw a RuntimeException. The class is not final, but any
 * subclass constructor must chain to the sole constructor and so throws as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class at extends FluentIterable<Object> {
    at(TreeTraverser treeTraverser, Object root) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    public Iterator Q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: java.util.Iterator iterator()");
    }

    /**
     * A for-each loop over this iterable calls this method, so the loop fails before its first
     * element.
     */
    public UnmodifiableIterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
