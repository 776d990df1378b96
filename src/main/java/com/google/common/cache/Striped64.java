/*
 * Declares an abstract Number subclass with compare-and-set helpers over a base value and a busy
 * flag, plus a retry routine that takes a value, a one-element-style hash holder and a contention
 * flag. Its static initializer and its constructor both log an error and throw RuntimeException,
 * so the class never finishes initializing. Every subclass constructor must run Striped64() first,
 * so no instance of any subclass can be created.
 */
package com.google.common.cache;

import android.util.Log;

import sun.misc.Unsafe;

abstract class Striped64 extends Number {
    static {
        // The if (true) wrapper lets the initializer end in a throw, which Java would otherwise
        // reject. The failure surfaces as ExceptionInInitializerError on first use of this class
        // or any subclass.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void <clinit>()");
        }
    }

    Striped64() {
        super();
        // super() has already run for Number by this point, but the throw means construction never
        // completes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void <init>()");
        }
    }

    /**
     * This static accessor returns no Unsafe instance. Its logged message names a different
     * accessor than this method's own name.
     */
    static Unsafe access$3700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe access$000()");
    }

    private static Unsafe getUnsafe() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe getUnsafe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe getUnsafe()");
    }

    /**
     * No compare-and-set takes place, so neither the true outcome nor the false outcome is ever
     * reported to a caller.
     */
    final boolean casBase(long expected, long update) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBase(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBase(long,long)");
    }

    final boolean casBusy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBusy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBusy()");
    }

    abstract long d(long current, long update);

    /**
     * The initial value is not applied to anything before the throw.
     */
    final void internalReset(long initialValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64: void internalReset(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void internalReset(long)");
    }

    /**
     * None of value, hashHolder or uncontended is read before the throw, so a null hashHolder
     * causes no NullPointerException.
     */
    final void retryUpdate(long value, int[] hashHolder, boolean uncontended) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64: void retryUpdate(long,int[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64: void retryUpdate(long,int[],boolean)");
    }
}
