/*
 * Extends AbstractList with a constructor taking a Throwable, overrides of get and size, and h,
 * which returns a StackTraceElement. All four bodies log an error under the tag shown and throw
 * RuntimeException. AbstractList builds iteration, equality and hashing on get and size, so any of
 * those calls on an instance would fail the same way.
 */
package com.google.common.base;

import android.util.Log;

import java.util.AbstractList;

final class q4_2 extends AbstractList {
    q4_2(Throwable th) {
        // AbstractList's constructor runs first; the Throwable is then not stored, because the
        // body throws.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables$1: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables$1: void <init>(java.lang.Throwable)");
        }
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables$1: java.lang.Object get(int)");
    }

    /**
     * Its signature matches get except for the StackTraceElement return type, and it fails for
     * every index.
     */
    public StackTraceElement h(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables$1: java.lang.StackTraceElement get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables$1: java.lang.StackTraceElement get(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables$1: int size()");
    }
}
