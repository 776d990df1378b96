/*
 * Declares an abstract Number subclass with one abstract method, d, and several final concrete
 * methods, and its static initializer throws. The first use that initializes Striped64, including
 * construction of any subclass, fails with an ExceptionInInitializerError, and later uses get a
 * NoClassDefFoundError. The constructor and each concrete method also log an error under a fixed
 * tag and throw a RuntimeException with the same text.
 */
package com.google.common.hash;

import android.util.Log;

import sun.misc.Unsafe;

abstract class Striped64 extends Number {

    static {
        // "if (true)" lets the initializer compile although it always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void <clinit>()");
        }
    }

    Striped64() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void <init>()");
    }

    private static Unsafe getUnsafe() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe getUnsafe()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: sun.misc.Unsafe getUnsafe()");
    }

    /**
     * The only abstract member; every subclass must implement it, but no subclass instance can be
     * built because this class fails to initialize.
     */
    abstract long d(long current, long update);

    final boolean casBase(long expected, long update) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBase(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBase(long,long)");
    }

    final boolean casBusy() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBusy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: boolean casBusy()");
    }

    /**
     * hash is an int array, so a callee could write back into its elements; here the throw comes
     * before any read or write of it.
     */
    final void retryUpdate(long value, int[] hash, boolean uncontended) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Striped64: void retryUpdate(long,int[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void retryUpdate(long,int[],boolean)");
    }

    final void internalReset(long initialValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64: void internalReset(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64: void internalReset(long)");
    }
}
