/*
 * Gives a peeking, read-only iterator over Object whose constructor and its hasNext, next and peek
 * methods each log an error through android.util.Log.e and then throw a RuntimeException carrying
 * the same text. The only constructor throws right after super() returns, so normal construction
 * never hands back an instance, and no traversal of any tree ever happens.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
final class BreadthFirstIterator extends UnmodifiableIterator<Object> implements PeekingIterator<Object> {
    BreadthFirstIterator(TreeTraverser treeTraverser, Object obj) {
        super();
        // The condition is constant, so this branch runs on every call; neither the TreeTraverser
        // nor the root object is read before the throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        }
    }

    @Override
    public boolean hasNext() {
        // No boolean is ever returned, so a loop guarded by hasNext() fails on its first check
        // rather than ending cleanly.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        // next() neither advances nor returns an element, and peek() below throws the same way
        // without looking ahead.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object next()");
    }

    @Override
    public Object peek() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object peek()");
    }
}
