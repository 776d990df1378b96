/*
 * Implements PrivilegedExceptionAction typed to sun.misc.Unsafe, with a() returning Object
 * alongside the typed run(). The constructor and both methods log an error entry through
 * android.util.Log and throw a RuntimeException.
 */
package com.google.common.hash;

import android.util.Log;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class f2_2 implements PrivilegedExceptionAction<Unsafe> {
    f2_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: void <init>()");
    }

    public Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$1: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: java.lang.Object run()");
    }

    /**
     * RuntimeException is unchecked, so AccessController.doPrivileged would pass it straight
     * through instead of wrapping it in a PrivilegedActionException.
     */
    public Unsafe run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$1: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: sun.misc.Unsafe run()");
    }
}
