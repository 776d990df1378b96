/*
 * Rejects every use of a Runnable taking a BlockingQueue and a ListenableFuture: the constructor
 * and run both log an error-level message and throw a RuntimeException, and neither argument is
 * stored or read.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.BlockingQueue;

final class f5_2 implements Runnable {
    f5_2(BlockingQueue in, ListenableFuture poison) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void <init>(java.util.concurrent.BlockingQueue,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void <init>(java.util.concurrent.BlockingQueue,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Nothing is taken from or put into the queue; the exception is the only result.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$1: void run()");
    }
}
