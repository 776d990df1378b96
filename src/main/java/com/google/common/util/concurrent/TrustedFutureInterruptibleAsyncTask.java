/*
 * InterruptibleTask subclass built from a TrustedListenableFutureTask and an AsyncCallable. Its
 * constructor runs the superclass constructor and then logs under "[R8]" and throws, so neither
 * argument is kept and no instance comes into being. The run hooks, the completion check, the
 * pending text and the two ListenableFuture-typed methods all log and throw the same way, so no
 * result or failure passes from one step to the next.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Members removed during shrinking: each one logs the missing signature and fails.
final class TrustedFutureInterruptibleAsyncTask extends InterruptibleTask {
    TrustedFutureInterruptibleAsyncTask(TrustedListenableFutureTask trustedListenableFutureTask, AsyncCallable callable) {
        // Java requires the explicit super() to come first, so InterruptibleTask's no-argument
        // constructor completes before the failure below.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.AsyncCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void <init>(com.google.common.util.concurrent.TrustedListenableFutureTask,com.google.common.util.concurrent.AsyncCallable)");
    }

    /**
     * Receives a result and a Throwable but records neither; it throws.
     */
    @Override
    void afterRanInterruptibly(Object obj, Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptibly(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptibly(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Final, so subclasses cannot change it; it never reports done or not done.
     */
    @Override
    final boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: boolean isDone()");
    }

    /**
     * Produces no Object, so the task body fails with this exception.
     */
    @Override
    Object runInterruptibly() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.Object runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.Object runInterruptibly()");
    }

    /**
     * Any text built from this method throws rather than describing the pending task.
     */
    @Override
    String pendingToString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.String toPendingString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: java.lang.String toPendingString()");
    }

    /**
     * Typed on ListenableFuture<Object> and named differently from afterRanInterruptibly, so it
     * does not override that method; it logs and throws.
     */
    void afterRanInterruptiblyWithFuture(ListenableFuture<Object> listenableFuture, Throwable th) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptibly(com.google.common.util.concurrent.ListenableFuture,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: void afterRanInterruptibly(com.google.common.util.concurrent.ListenableFuture,java.lang.Throwable)");
    }

    /**
     * Declared to return a ListenableFuture instead of a plain Object; its own name keeps it
     * separate from runInterruptibly, and it throws.
     */
    ListenableFuture<Object> runInterruptiblyAsFuture() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask$TrustedFutureInterruptibleAsyncTask: com.google.common.util.concurrent.ListenableFuture runInterruptibly()");
    }
}
