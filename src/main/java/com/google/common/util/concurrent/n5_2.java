/*
 * A final executor service built on AbstractListeningExecutorService, with two constructors,
 * private startTask and endTask helpers, and overrides for execute and the lifecycle methods.
 * Every member writes an error-level log entry and then throws a RuntimeException with identical
 * text. No constructor yields an instance, and no method runs a task or reports or changes
 * executor state. Nothing is stored, so there is no shared state and no required order between
 * shutdown, awaitTermination and the state queries.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.List;
import java.util.concurrent.TimeUnit;

final class n5_2 extends AbstractListeningExecutorService {
    /**
     * Only code inside this class can call this constructor; it runs the superclass constructor
     * first, then logs and throws.
     */
    private n5_2() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>()");
        }
    }

    /**
     * Being package-private, unlike the constructor above, lets other classes in this package call
     * it by passing an f5_2 value; it too throws once the superclass constructor returns.
     */
    n5_2(f5_2 marker) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>(com.google.common.util.concurrent.MoreExecutors$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void <init>(com.google.common.util.concurrent.MoreExecutors$1)");
        }
    }

    private void endTask() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void endTask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void endTask()");
    }

    private void startTask() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void startTask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void startTask()");
    }

    /**
     * Neither true for termination nor false for a timeout is returned, and a zero or negative
     * wait ends with the same RuntimeException.
     */
    @Override
    public boolean awaitTermination(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The command is not run on the calling thread or anywhere else, and a null command gets the
     * same exception.
     */
    @Override
    public void execute(Runnable command) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void execute(java.lang.Runnable)");
    }

    /**
     * A loop polling isShutdown or isTerminated gets no answer before or after shutdown and leaves
     * the loop only through the exception.
     */
    @Override
    public boolean isShutdown() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isShutdown()");
    }

    @Override
    public boolean isTerminated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: boolean isTerminated()");
    }

    /**
     * Nothing is recorded here that the state queries could later report.
     */
    @Override
    public void shutdown() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: void shutdown()");
    }

    /**
     * Callers get the RuntimeException, never a list of pending Runnables, whether empty or not.
     */
    @Override
    public List<Runnable> shutdownNow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: java.util.List shutdownNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$DirectExecutorService: java.util.List shutdownNow()");
    }
}
