/*
 * Declares an abstract Iterator whose subclasses implement b(). None of the concrete bodies calls
 * b(): each writes an error-level line to the Android log under a fixed tag and then throws a
 * RuntimeException carrying the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

public abstract class ForwardingIterator<T> extends ForwardingObject implements Iterator<T> {
    // The iterator that calls are forwarded to.
    protected abstract Iterator<T> b();

    /**
     * Every subclass constructor runs this one, so constructing any subclass ends in the
     * exception.
     */
    protected ForwardingIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void <init>()");
    }

    /**
     * b() is never consulted; iteration stops at the first hasNext call with the exception, not
     * with false.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: boolean hasNext()");
    }

    /**
     * No element is fetched or advanced past, so the NoSuchElementException rule of Iterator never
     * comes into play.
     */
    public T next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object next()");
    }

    /**
     * Nothing is removed, and no order between next and remove is checked.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: void remove()");
    }

    /**
     * Overrides a_6() from ForwardingObject; no object comes back, so b()'s result is not exposed
     * through this path.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingIterator: java.lang.Object delegate()");
    }
}
