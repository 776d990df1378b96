/*
 * Declares a final iterator over Object that extends UnmodifiableIterator, with a constructor
 * taking a TreeTraverser and a root object. The constructor, hasNext and next each write an error
 * to the Android log and throw a RuntimeException, so no instance can be created and neither
 * method ever returns.
 */
package com.google.common.collect;

import android.util.Log;

final class PreOrderIterator extends UnmodifiableIterator<Object> {
    /**
     * Neither the traverser nor the root is stored or checked, so null arguments reach the same
     * throw.
     */
    PreOrderIterator(TreeTraverser traverser, Object root) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: boolean hasNext()");
    }

    /**
     * Neither a value nor NoSuchElementException comes back; the RuntimeException is the only
     * outcome.
     */
    @Override // java.util.Iterator
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: java.lang.Object next()");
    }
}
