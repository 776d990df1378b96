/*
 * Implements PrivilegedExceptionAction typed to Unsafe, with a constructor and two run-style
 * methods that each log an error and throw a RuntimeException. If run is handed to
 * AccessController.doPrivileged, the unchecked exception passes through unwrapped, since only
 * checked exceptions become a PrivilegedActionException.
 */
package com.google.common.cache;

import android.util.Log;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class j3_2 implements PrivilegedExceptionAction<Unsafe> {
    j3_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$1: void <init>()");
    }

    /**
     * Declared to return Object, and it also throws instead of returning.
     */
    public Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64$1: java.lang.Object run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$1: java.lang.Object run()");
    }

    public Unsafe run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.Striped64$1: sun.misc.Unsafe run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.Striped64$1: sun.misc.Unsafe run()");
    }
}
