/*
 * Offers a FluentIterable for a traverser and a root element, but construction and both iteration
 * methods log an error to the Android log and then throw a RuntimeException with the same text, so
 * no element is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by the shrinker: every member logs and throws because its original body was removed.
class zs extends FluentIterable<Object> {
    zs(TreeTraverser traverser, Object root) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        }
    }

    /**
     * iterator and Q both throw before creating an iterator, so a for-each loop over this iterable
     * fails on entry.
     */
    public UnmodifiableIterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    public Iterator Q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: java.util.Iterator iterator()");
    }
}
