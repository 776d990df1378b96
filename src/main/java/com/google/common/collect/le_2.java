/*
 * Implements the full java.util.ListIterator contract over Object elements. Each method logs an
 * error through android.util.Log and throws a RuntimeException with the same text. The constructor
 * throws too, so no instance is produced through it and no iteration state is kept.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ListIterator;

/**
 * The class is not final and has no fields, but a subclass would still have to call the throwing
 * constructor.
 */
class le_2 implements ListIterator<Object> {
    /**
     * Neither the list nor the wrapped iterator is kept; both arguments are ignored, null
     * included.
     */
    le_2(ReverseList reverseList, ListIterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void <init>(com.google.common.collect.Lists$ReverseList,java.util.ListIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void <init>(com.google.common.collect.Lists$ReverseList,java.util.ListIterator)");
    }

    /**
     * It throws RuntimeException, not the UnsupportedOperationException the interface allows for
     * optional operations, so catch clauses written for the latter will not catch it.
     */
    public void add(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void add(java.lang.Object)");
    }

    /**
     * It never answers, so a while (it.hasNext()) loop fails on its first test.
     */
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasNext()");
    }

    /**
     * It behaves like hasNext, so backward loops also fail before their first step.
     */
    public boolean hasPrevious() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: boolean hasPrevious()");
    }

    /**
     * It throws RuntimeException rather than NoSuchElementException, so code that catches only the
     * latter does not stop on it.
     */
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object next()");
    }

    /**
     * No index is computed; the throw takes the place of the int result.
     */
    public int nextIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int nextIndex()");
    }

    /**
     * It fails the same way as next, before any cursor movement.
     */
    public Object previous() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: java.lang.Object previous()");
    }

    /**
     * It gives no value, not even -1 at a start position.
     */
    public int previousIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: int previousIndex()");
    }

    /**
     * It throws RuntimeException rather than IllegalStateException, whether or not next or
     * previous was called first.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void remove()");
    }

    /**
     * It throws for any argument, null included, and replaces nothing.
     */
    public void set(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList$1: void set(java.lang.Object)");
    }
}
