/*
 * Declares a final generic class taking a value and an iterator of the same type; its only
 * constructor logs an error and throws, so no instance ever exists.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class PostOrderNode<T> {
    PostOrderNode(T t, Iterator<T> it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderNode: void <init>(java.lang.Object,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderNode: void <init>(java.lang.Object,java.util.Iterator)");
    }
}
