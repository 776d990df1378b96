/*
 * Declares a final Runnable built from an AbstractFuture owner and a ListenableFuture. Its
 * constructor and run each write an error-level entry to the Android log and then throw a
 * RuntimeException carrying the same message.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// The shrinker removed this class's code; every member logs the missing method and throws.
final class SetFuture<V> implements Runnable {
    SetFuture(AbstractFuture<V> owner, ListenableFuture<? extends V> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void <init>(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void <init>(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * run throws on every call, so an executor that runs this task receives the RuntimeException
     * from it.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SetFuture: void run()");
    }
}
