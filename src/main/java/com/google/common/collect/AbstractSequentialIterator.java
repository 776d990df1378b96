/*
 * An abstract, unmodifiable iterator base in which every concrete member fails when run. The
 * single constructor, hasNext and next each write an error-level message through android.util.Log
 * and then throw a RuntimeException carrying the same text. Only the abstract hook d is left for
 * subclasses to fill in. Every subclass constructor must chain to the one constructor here, so no
 * subclass instance can be built.
 */
package com.google.common.collect;

import android.util.Log;

public abstract class AbstractSequentialIterator<T> extends UnmodifiableIterator<T> {

    protected AbstractSequentialIterator(T firstOrNull) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: void <init>(java.lang.Object)");
    }

    /**
     * Subclasses must supply d, which receives the previous element; nothing in this class calls
     * it.
     */
    protected abstract T d(T previous);

    /**
     * hasNext and next are final, so a subclass cannot replace these throwing bodies.
     */
    @Override
    public final boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: boolean hasNext()");
    }

    @Override
    public final T next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSequentialIterator: java.lang.Object next()");
    }
}
