/*
 * A final e3_2 subclass with a private constructor, a static create factory and three static
 * access helpers. Each of these logs an error through android.util.Log and then throws a
 * RuntimeException with the same text. Because both the factory and the constructor throw, create
 * never hands back a future. The ListenableFuture, ScheduledExecutorService and timing arguments
 * it receives are never used.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class TimeoutFuture<V> extends e3_2<V> {
    /**
     * afterDone overrides a protected completion hook; its exception propagates to whatever code
     * calls that hook.
     */
    @Override
    protected void afterDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void afterDone()");
    }

    /**
     * Produces no description string, so callers building a text form of the future get the
     * RuntimeException instead.
     */
    @Override
    protected String pendingToString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.lang.String pendingToString()");
    }

    /**
     * The constructor is private, so from outside the class it is reachable only through create,
     * and both throw.
     */
    private TimeoutFuture(ListenableFuture<V> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * time and unit are not validated, so zero or negative timeouts fail the same way as positive
     * ones, and nothing is scheduled on scheduledExecutor.
     */
    static <V> ListenableFuture<V> create(ListenableFuture<V> delegate, long time, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * Static helpers that take the future as a parameter; access$3700 reads nothing from it before
     * throwing.
     */
    static ListenableFuture access$3700(TimeoutFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture access$000(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: com.google.common.util.concurrent.ListenableFuture access$000(com.google.common.util.concurrent.TimeoutFuture)");
    }

    /**
     * Returns no ScheduledFuture, because the throw comes first.
     */
    static ScheduledFuture access$3800(TimeoutFuture future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$100(com.google.common.util.concurrent.TimeoutFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$100(com.google.common.util.concurrent.TimeoutFuture)");
    }

    /**
     * The timer argument is not stored on the future, since the method throws before any
     * assignment.
     */
    static ScheduledFuture access$3900(TimeoutFuture future, ScheduledFuture timer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$102(com.google.common.util.concurrent.TimeoutFuture,java.util.concurrent.ScheduledFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture: java.util.concurrent.ScheduledFuture access$102(com.google.common.util.concurrent.TimeoutFuture,java.util.concurrent.ScheduledFuture)");
    }
}
