/*
 * Static helpers for interners. The private constructor blocks instantiation from outside the
 * class. Every member, the constructor included, writes an error-level Android log message and
 * then throws a RuntimeException with the same text, so none of them returns a function, builder
 * or interner.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

public final class Interners {
    /**
     * Private, so only code inside this class could call it, and even then the body throws.
     */
    private Interners() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners: void <init>()");
        }
    }

    /**
     * The interner argument is ignored, so a null interner gets the same exception as a real one.
     */
    public static <E> Function<E, E> asFunction(Interner<E> interner) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.base.Function asFunction(com.google.common.collect.Interner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.base.Function asFunction(com.google.common.collect.Interner)");
    }

    /**
     * Returns no builder. Configuration calls that would follow it are never reached.
     */
    public static InternerBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interners$InternerBuilder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interners$InternerBuilder newBuilder()");
    }

    public static <E> Interner<E> newStrongInterner() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interner newStrongInterner()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interner newStrongInterner()");
    }

    /**
     * Takes no arguments and throws the same way as newStrongInterner.
     */
    public static <E> Interner<E> newWeakInterner() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interner newWeakInterner()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Interners: com.google.common.collect.Interner newWeakInterner()");
    }
}
