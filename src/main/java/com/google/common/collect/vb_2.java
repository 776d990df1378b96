/*
 * Declares a package-private ImmutableList of Objects whose constructor takes an
 * IndexedImmutableSet. The constructor and the overrides of get, isPartialView and size all log an
 * error-level message and throw a RuntimeException with the same text. The constructor never
 * returns, so no caller obtains an instance on which the overrides could be called.
 */
package com.google.common.collect;

import android.util.Log;

class vb_2 extends ImmutableList<Object> {
    /**
     * The set argument is not stored; construction always ends in a RuntimeException.
     */
    vb_2(IndexedImmutableSet set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: void <init>(com.google.common.collect.IndexedImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: void <init>(com.google.common.collect.IndexedImmutableSet)");
    }

    /**
     * The index is never checked, so 0, 5 or -1 all produce the same RuntimeException instead of
     * an IndexOutOfBoundsException.
     */
    @Override
    public Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: java.lang.Object get(int)");
    }

    /**
     * This override does not report whether the list is a partial view; it throws.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: boolean isPartialView()");
    }

    /**
     * No element count is returned, not even 0; each call logs and throws.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.IndexedImmutableSet$1: int size()");
    }
}
