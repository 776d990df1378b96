/*
 * An UnmodifiableIterator tied to an ImmutableMultimap argument. The constructor and each method
 * write an error log entry and throw a RuntimeException, so no entry is ever produced. The
 * Entry-typed d() and the Object-typed next() are separate methods. Iteration through the Iterator
 * interface calls only hasNext() and next().
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
class t9_2 extends UnmodifiableIterator {
    t9_2(ImmutableMultimap multimap) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: void <init>(com.google.common.collect.ImmutableMultimap)");
    }

    /**
     * d() is not an override, so only callers holding a t9_2 reference can reach it.
     */
    public Map.Entry<Object, Object> d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.util.Map$Entry next()");
    }

    /**
     * A for-each loop calls this first, so the loop fails before next() is ever reached.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: boolean hasNext()");
    }

    @Override
    public Object next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.lang.Object next()");
    }
}
