/*
 * A public final class with a private constructor and a static create factory, so create is the
 * only way outside the class to get an instance. The constructor, create and both submit methods
 * each log an error and throw RuntimeException. As a result, create never returns, and submit and
 * submitAsync cannot be reached through any instance.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ExecutionSequencer {
    /**
     * This constructor is private, so outside code must go through create, which fails before it
     * gets here.
     */
    private ExecutionSequencer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: void <init>()");
    }

    public static ExecutionSequencer create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ExecutionSequencer create()");
    }

    /**
     * This method is generic in T and pairs a Callable with the Executor meant to run it. It
     * throws before using either, so no task is queued and no ListenableFuture is returned.
     */
    public <T> ListenableFuture<T> submit(Callable<T> callable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }

    /**
     * This method takes an AsyncCallable instead of a Callable. It logs and throws in the same
     * way, so no future is ever handed back.
     */
    public <T> ListenableFuture<T> submitAsync(AsyncCallable<T> futureCallable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionSequencer: com.google.common.util.concurrent.ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
    }
}
