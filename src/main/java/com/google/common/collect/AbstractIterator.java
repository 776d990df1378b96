/*
 * Abstract base for an unmodifiable iterator whose subclasses supply elements through computeNext,
 * but each method with a body here writes an error to the Android log under tag "[R8]" and then
 * throws a RuntimeException carrying the same text. Because the constructor throws, creating any
 * subclass fails, so hasNext, next, peek and endOfData have no working call order.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: every member was removed, so each call logs and fails.
public abstract class AbstractIterator<T> extends UnmodifiableIterator<T> {
    /**
     * The only abstract member; nothing in this class calls it, so an implementation is never
     * reached through hasNext or next.
     */
    protected abstract T computeNext();

    /**
     * Every subclass constructor runs this through super(), so building any instance ends in this
     * exception before subclass field initializers run.
     */
    protected AbstractIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractIterator: void <init>()");
    }

    private boolean tryToComputeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractIterator: boolean tryToComputeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractIterator: boolean tryToComputeNext()");
    }

    protected final T endOfData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object endOfData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object endOfData()");
    }

    /**
     * Declared final, like next and peek, so a subclass cannot override these with a version that
     * avoids the throw.
     */
    @Override
    public final boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractIterator: boolean hasNext()");
    }

    @Override
    public final T next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object next()");
    }

    public final T peek() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractIterator: java.lang.Object peek()");
    }
}
