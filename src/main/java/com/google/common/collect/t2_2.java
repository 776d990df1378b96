/*
 * An Iterator whose constructor and every method write an error log entry and then throw a
 * RuntimeException, so it never produces an element. The constructor throws before it returns, so
 * the CompactHashSet argument is never stored. No counter or cursor is kept between calls.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
class t2_2 implements Iterator<Object> {
    t2_2(CompactHashSet set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void <init>(com.google.common.collect.CompactHashSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void <init>(com.google.common.collect.CompactHashSet)");
    }

    /**
     * This method is private, so only this class can reach it. Like the public members, it throws
     * instead of returning.
     */
    private void checkForConcurrentModification() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void checkForConcurrentModification()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void checkForConcurrentModification()");
    }

    /**
     * A for-each loop calls hasNext first, so iteration fails before any element is requested.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: boolean hasNext()");
    }

    /**
     * This is package-private and returns nothing on success. Calling it has the same effect as
     * the other members: a log entry, then an exception.
     */
    void incrementExpectedModCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void incrementExpectedModCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void incrementExpectedModCount()");
    }

    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: java.lang.Object next()");
    }

    /**
     * Iterator's default remove throws UnsupportedOperationException, but this override throws a
     * plain RuntimeException. A catch block for UnsupportedOperationException will therefore not
     * stop it.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashSet$1: void remove()");
    }
}
