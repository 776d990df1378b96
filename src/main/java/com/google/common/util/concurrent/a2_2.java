/*
 * Implements Runnable with a constructor taking a Supplier and a Runnable. The constructor and run
 * both log an error and throw a RuntimeException, and because the constructor never returns, run
 * cannot be called on an instance.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class a2_2 implements Runnable {

    a2_2(Supplier supplier, Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables$4: void <init>(com.google.common.base.Supplier,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables$4: void <init>(com.google.common.base.Supplier,java.lang.Runnable)");
    }

    /**
     * Neither constructor argument is stored, so run has nothing to read and only logs and throws.
     */
    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables$4: void run()");
    }
}
