/*
 * A RunnableFuture subclass of e3_2 with three static create factories, two constructors, run and
 * two overridden hooks, each of which logs an error through android.util.Log and throws a
 * RuntimeException. The factories throw before building a task, as do both constructors, so no
 * task object is produced through them and run has nothing to execute. No callable or runnable
 * passed in is stored or invoked.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

class TrustedListenableFutureTask<V> extends e3_2<V> implements RunnableFuture<V> {
    static <V> TrustedListenableFutureTask<V> create(AsyncCallable<V> callable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(com.google.common.util.concurrent.AsyncCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(com.google.common.util.concurrent.AsyncCallable)");
    }

    /**
     * The result value is never paired with the runnable, and neither is stored.
     */
    static <V> TrustedListenableFutureTask<V> create(Runnable runnable, V result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * Like the other factories, this one ignores its argument.
     */
    static <V> TrustedListenableFutureTask<V> create(Callable<V> callable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: com.google.common.util.concurrent.TrustedListenableFutureTask create(java.util.concurrent.Callable)");
    }

    TrustedListenableFutureTask(AsyncCallable<V> callable) {
        // super() runs the e3_2 constructor before the throw; the AsyncCallable is unused.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(com.google.common.util.concurrent.AsyncCallable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(com.google.common.util.concurrent.AsyncCallable)");
        }
    }

    /**
     * Same as the AsyncCallable constructor: the superclass constructor runs, then the exception
     * is thrown, and the callable is dropped.
     */
    TrustedListenableFutureTask(Callable<V> callable) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void <init>(java.util.concurrent.Callable)");
        }
    }

    /**
     * Describing a pending task fails too, so a toString path that uses this method on this type
     * throws.
     */
    @Override
    protected String pendingToString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: java.lang.String pendingToString()");
    }

    /**
     * run neither invokes a callable nor sets a result, so a thread or executor that runs this
     * task receives the RuntimeException directly.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void run()");
    }

    /**
     * Protected and not final, so a subclass may override it; this version throws.
     */
    @Override
    protected void afterDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TrustedListenableFutureTask: void afterDone()");
    }
}
