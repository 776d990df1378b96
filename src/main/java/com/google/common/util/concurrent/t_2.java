/*
 * A PrivilegedExceptionAction whose run method is typed to return a sun.misc.Unsafe. Its
 * constructor and run each log an "[R8]" error and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class t_2 implements PrivilegedExceptionAction<Unsafe> {

    t_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: void <init>()");
    }

    @Override // java.security.PrivilegedExceptionAction
    public Unsafe run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$UnsafeAtomicHelper$1: sun.misc.Unsafe run()");
    }
}
