/*
 * Declares a non-final Runnable constructed from a t4_2 value. Both its constructor and run log an
 * error and throw RuntimeException, so the argument is not kept and run does no work.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class s4_2 implements Runnable {
    /**
     * The parameter is never dereferenced, so a null argument fails the same way as any other.
     */
    s4_2(t4_2 listenableFutureAdapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter$1: void <init>(com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter$1: void <init>(com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter)");
    }

    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter$1: void run()");
    }
}
