/*
 * A FluentIterable<Object> built from a TreeTraverser and an Object. Its constructor and both
 * iterator methods log an error and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class bt extends FluentIterable<Object> {
    /**
     * FluentIterable's no-argument constructor runs implicitly first, and neither argument is
     * stored.
     */
    bt(TreeTraverser traverser, Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        }
    }

    /**
     * It returns a raw Iterator and throws independently of iterator().
     */
    public Iterator Q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: java.util.Iterator iterator()");
    }

    /**
     * The return type is narrowed from Iterable's Iterator to UnmodifiableIterator. A for-each
     * loop over a bt calls this method and gets the RuntimeException.
     */
    public UnmodifiableIterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
