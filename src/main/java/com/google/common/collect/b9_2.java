/*
 * Declares an iterator type on UnmodifiableIterator. Its constructor, hasNext and next log an
 * error under "[R8]" and then throw RuntimeException, so a for-each loop over such an iterator
 * would fail at the first hasNext call.
 */
package com.google.common.collect;

import android.util.Log;

// R8 removed this class's code while shrinking; every member logs the loss and throws.
class b9_2 extends UnmodifiableIterator<Object> {

    /**
     * UnmodifiableIterator's constructor runs first; the log entry and the throw follow.
     */
    b9_2(ImmutableMap immutableMap, UnmodifiableIterator iterator) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.UnmodifiableIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: void <init>(com.google.common.collect.ImmutableMap,com.google.common.collect.UnmodifiableIterator)");
    }

    /**
     * Throws rather than returning false, so no iteration can end normally.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: boolean hasNext()");
    }

    /**
     * The exception is a plain RuntimeException, not NoSuchElementException, so a catch for
     * NoSuchElementException does not intercept it.
     */
    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$1: java.lang.Object next()");
    }
}
