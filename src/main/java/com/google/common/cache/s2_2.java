/*
 * Supplier of LongAddable whose constructor, get and b each log an error-level message and throw a
 * RuntimeException with the same text. PureJavaLongAddable accepts an s2_2 in one of its
 * constructors.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.base.Supplier;

/** A supplier of {@link LongAddable} instances. */
final class s2_2 implements Supplier<LongAddable> {
    s2_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAddables$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$1: void <init>()");
    }

    /**
     * Implements Supplier.get with the LongAddable type argument, yet it never returns a counter.
     */
    public LongAddable get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.LongAddables$1: com.google.common.cache.LongAddable get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$1: com.google.common.cache.LongAddable get()");
    }

    /**
     * b is not part of the Supplier contract and throws in the same way as get.
     */
    public Object b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAddables$1: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables$1: java.lang.Object get()");
    }
}
