/*
 * Declares a generic TrustedFuture subclass that is also a Runnable, with a constructor taking a
 * ListenableFuture and overrides of pendingToString, run and afterDone. Each body logs an error
 * and throws a RuntimeException. The constructor throws after the implicit superclass constructor
 * runs, so the future object is never handed back to a caller.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class a4_2<V> extends TrustedFuture<V> implements Runnable {

    /**
     * The ListenableFuture argument is not stored, and no listener is attached to it.
     */
    a4_2(ListenableFuture<V> listenableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Declared protected. Instead of returning a description string, it logs and throws.
     */
    @Override
    protected String pendingToString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: java.lang.String pendingToString()");
    }

    @Override // java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void run()");
    }

    /**
     * Same shape as run and pendingToString: no state is read or changed before the throw.
     */
    @Override
    protected void afterDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$NonCancellationPropagatingFuture: void afterDone()");
    }
}
