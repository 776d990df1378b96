/*
 * Offers static factories and combinators for Supplier and Function values. Every shown body logs
 * an error under the tag shown and throws RuntimeException before touching its arguments, so none
 * returns a Supplier or Function. The private constructor throws the same way, so the class cannot
 * be instantiated, even by reflection. Callers should expect that RuntimeException from any of
 * these calls rather than a null result.
 */
package com.google.common.base;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class Suppliers {
    private Suppliers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: void <init>()");
    }

    /**
     * Fails regardless of function or supplier, including null ones, since neither argument is
     * read; no composition happens.
     */
    public static <F, T> Supplier<T> compose(Function<? super F, T> function, Supplier<F> supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier compose(com.google.common.base.Function,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier compose(com.google.common.base.Function,com.google.common.base.Supplier)");
    }

    /**
     * The given supplier's get is never called, so no value is computed or cached.
     */
    public static <T> Supplier<T> memoize(Supplier<T> supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier memoize(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier memoize(com.google.common.base.Supplier)");
    }

    /**
     * duration and timeUnit are not read, so a zero, negative or very large duration fails exactly
     * like any other value.
     */
    public static <T> Supplier<T> memoizeWithExpiration(Supplier<T> supplier, long duration, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier memoizeWithExpiration(com.google.common.base.Supplier,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier memoizeWithExpiration(com.google.common.base.Supplier,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Throws even for a null instance; nothing is wrapped or returned.
     */
    public static <T> Supplier<T> ofInstance(T instance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier ofInstance(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier ofInstance(java.lang.Object)");
    }

    /**
     * Takes no arguments, so every call fails in the same way.
     */
    public static <T> Function<Supplier<T>, T> supplierFunction() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Function supplierFunction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Function supplierFunction()");
    }

    /**
     * No lock is taken and the given supplier is not wrapped before the exception is thrown.
     */
    public static <T> Supplier<T> synchronizedSupplier(Supplier<T> supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier synchronizedSupplier(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Suppliers: com.google.common.base.Supplier synchronizedSupplier(com.google.common.base.Supplier)");
    }
}
