/*
 * Declares hr, an abstract ListIterator of T layered on TransformedIterator over a source
 * ListIterator of F. The constructor hands null to the superclass and then throws. Every
 * ListIterator method here, and the private f, logs an "[R8]" error and throws a RuntimeException
 * with the same text. Neither construction nor navigation returns normally, and any subclass
 * inherits the same throwing constructor.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ListIterator;

abstract class hr<F, T> extends TransformedIterator<F, T> implements ListIterator<T> {
    /**
     * The listIterator argument is never read, because super receives null. If super(null)
     * returns, the if (true) body always runs, so the constructor always ends by logging and
     * throwing.
     */
    hr(ListIterator<? extends F> listIterator) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.TransformedListIterator: void <init>(java.util.ListIterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: void <init>(java.util.ListIterator)");
        }
    }

    private ListIterator<? extends F> f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TransformedListIterator: java.util.ListIterator backingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: java.util.ListIterator backingIterator()");
    }

    public void add(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TransformedListIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: void add(java.lang.Object)");
    }

    /**
     * hasPrevious, nextIndex, previous and previousIndex are final, so subclasses cannot replace
     * their throwing behaviour. add and set are not final and may be overridden.
     */
    public final boolean hasPrevious() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TransformedListIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: boolean hasPrevious()");
    }

    public final int nextIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TransformedListIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: int nextIndex()");
    }

    public final T previous() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TransformedListIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: java.lang.Object previous()");
    }

    public final int previousIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TransformedListIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: int previousIndex()");
    }

    public void set(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TransformedListIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TransformedListIterator: void set(java.lang.Object)");
    }
}
