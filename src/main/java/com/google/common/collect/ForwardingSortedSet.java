/*
 * Declares an abstract SortedSet whose subclasses return the backing set from delegate(), adding
 * ordering methods and protected helpers whose names start with standard. The constructor and each
 * concrete method write an error-level Android log message and throw a RuntimeException with the
 * same text. Subclass construction and every call that reaches a method defined here fail, and
 * delegate() is the only abstract member.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.SortedSet;

public abstract class ForwardingSortedSet<E> extends ForwardingSet<E> implements SortedSet<E> {

    protected ForwardingSortedSet() {
        super();
        // The constant-true guard makes the throw run on every construction, so no subclass
        // instance is ever returned to a caller.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: void <init>()");
        }
    }

    /**
     * Narrows delegate() to SortedSet, so a subclass must return a sorted set rather than any Set.
     */
    protected abstract SortedSet<E> delegate();

    @Override
    public Comparator<? super E> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.Comparator comparator()");
    }

    @Override
    public E first() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.lang.Object first()");
    }

    @Override
    public SortedSet<E> headSet(E toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public E last() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.lang.Object last()");
    }

    @Override
    public SortedSet<E> subSet(E fromElement, E toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet<E> tailSet(E fromElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * Takes both bounds but throws before comparing them, so even a subSet override that calls it
     * gets no view back.
     */
    protected SortedSet<E> standardSubSet(E fromElement, E toElement) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet standardSubSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: java.util.SortedSet standardSubSet(java.lang.Object,java.lang.Object)");
    }

    /**
     * A private helper with two Object arguments; its body logs and throws like the rest.
     */
    private int unsafeCompare(Object o1, Object o2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: int unsafeCompare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: int unsafeCompare(java.lang.Object,java.lang.Object)");
    }

    @Override
    protected boolean standardContains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: boolean standardContains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: boolean standardContains(java.lang.Object)");
    }

    @Override
    protected boolean standardRemove(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: boolean standardRemove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedSet: boolean standardRemove(java.lang.Object)");
    }
}
