/*
 * Rejects every use of a Runnable tied to a TimeoutFuture: both the constructor and run log an
 * error-level message and throw a RuntimeException, so it can neither be created nor run.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class Fire<V> implements Runnable {
    /**
     * The TimeoutFuture argument is never stored or read.
     */
    Fire(TimeoutFuture<V> timeoutFuture) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void <init>(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void <init>(com.google.common.util.concurrent.TimeoutFuture)");
    }

    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$Fire: void run()");
    }
}
