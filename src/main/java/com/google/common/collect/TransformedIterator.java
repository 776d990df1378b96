/*
 * Defines an abstract iterator over T, built from an iterator of F, whose only overridable step is
 * d, turning one F into one T. The constructor and the hasNext, next and remove methods each log
 * an error-level message and then throw a RuntimeException with that same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

abstract class TransformedIterator<F, T> implements Iterator<T> {
    /**
     * This constructor throws on every call, so no subclass instance can finish construction
     * through it, and d is never reached through an object of this type.
     */
    TransformedIterator(Iterator<? extends F> iterator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TransformedIterator: void <init>(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: void <init>(java.util.Iterator)");
    }

    public final boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TransformedIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: boolean hasNext()");
    }

    public final T next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TransformedIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: java.lang.Object next()");
    }

    public final void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TransformedIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedIterator: void remove()");
    }

    abstract T d(F f);
}
