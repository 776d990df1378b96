/*
 * Each static method writes an error-level entry to the Android log under a fixed tag and then
 * throws a RuntimeException whose text matches the log message, so no Function is ever returned.
 * There is no static initializer, so the class loads normally and each call fails on its own, with
 * one log entry before its exception. No argument is read before the throw, and the class keeps no
 * state between calls.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Map;

public final class Functions {
    /**
     * The private constructor throws too, so the class cannot be instantiated, even by its own
     * code.
     */
    private Functions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: void <init>()");
    }

    /**
     * Neither g nor f is examined, so compose(null, null) fails with this RuntimeException rather
     * than a NullPointerException, and no composed function is built for later use.
     */
    public static <A, B, C> Function<A, C> compose(final Function<B, C> g, final Function<A, ? extends B> f) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function compose(com.google.common.base.Function,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function compose(com.google.common.base.Function,com.google.common.base.Function)");
    }

    /**
     * value is not captured, so constant("x") and constant(null) end the same way.
     */
    public static <E> Function<Object, E> constant(final E value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function constant(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function constant(java.lang.Object)");
    }

    /**
     * Overload resolution picks this form for forMap(map) and the two-argument form below when a
     * default is passed. Both log and throw, and only their message text differs.
     */
    public static <K, V> Function<K, V> forMap(Map<K, V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forMap(java.util.Map)");
    }

    /**
     * defaultValue may be null or any V; it is ignored, like the map.
     */
    public static <K, V> Function<K, V> forMap(Map<K, ? extends V> map, V defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forMap(java.util.Map,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forMap(java.util.Map,java.lang.Object)");
    }

    /**
     * The predicate is never applied, so its own side effects never run.
     */
    public static <T> Function<T, Boolean> forPredicate(Predicate<T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forPredicate(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forPredicate(com.google.common.base.Predicate)");
    }

    public static <T> Function<Object, T> forSupplier(Supplier<T> supplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forSupplier(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function forSupplier(com.google.common.base.Supplier)");
    }

    /**
     * E is inferred at each call site, but no function is produced for any E, so the result of
     * identity() cannot be stored and reused.
     */
    public static <E> Function<E, E> identity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function identity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function identity()");
    }

    /**
     * No result is kept, so every call logs and throws again.
     */
    public static Function<Object, String> toStringFunction() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function toStringFunction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions: com.google.common.base.Function toStringFunction()");
    }
}
