/*
 * Implements PrivilegedExceptionAction<Unsafe>, the callback shape that
 * AccessController.doPrivileged accepts. Its constructor and both run-style methods log an error
 * with Log.e and then throw RuntimeException. Because the only constructor throws, no instance can
 * ever be handed to doPrivileged.
 */
package com.google.common.primitives;

import android.util.Log;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class w0_2 implements PrivilegedExceptionAction<Unsafe> {
    w0_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: void <init>()");
    }

    public Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: java.lang.Object run()");
    }

    /**
     * Interface method with a covariant Unsafe return type. The separate method a() is declared to
     * return Object, and neither method calls the other.
     */
    @Override
    public Unsafe run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes$LexicographicalComparatorHolder$UnsafeComparator$1: sun.misc.Unsafe run()");
    }
}
