/*
 * An Iterator built from an Iterable, whose constructor, hasNext, next and remove each write an
 * error log entry and throw a RuntimeException. The Iterable argument is never stored or asked for
 * an iterator, so nothing is walked and there is no cursor to advance.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
final class tc_2 implements Iterator<Object> {
    tc_2(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterators$2: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: void <init>(java.lang.Iterable)");
    }

    /**
     * Loops call this before next(), so iteration stops here on the first pass.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: boolean hasNext()");
    }

    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: java.lang.Object next()");
    }

    /**
     * This throws a RuntimeException, not the UnsupportedOperationException that Iterator's
     * default remove throws.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterators$2: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$2: void remove()");
    }
}
