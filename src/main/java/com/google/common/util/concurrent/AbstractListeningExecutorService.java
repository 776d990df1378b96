/*
 * An executor-service base class that extends AbstractExecutorService and implements b5_2, with
 * overloads meant to return ListenableFuture or plain Future results for Runnable and Callable
 * tasks. Every constructor and method body here writes an error-level log entry under a fixed tag
 * and then throws a RuntimeException with the same message. The no-argument constructor throws
 * right after super(), so a subclass can never finish construction. The two newTaskFor overrides
 * are final, so subclasses cannot supply their own task wrappers. AbstractExecutorService's
 * inherited invokeAll builds its tasks through newTaskFor, so that path would meet the same
 * exception.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

public abstract class AbstractListeningExecutorService extends AbstractExecutorService implements b5_2 {
    public AbstractListeningExecutorService() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: void <init>()");
    }

    /**
     * Final override of the JDK hook that wraps a Runnable and the value to report on success into
     * a RunnableFuture.
     */
    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * Final override of the JDK hook that wraps a Callable into a RunnableFuture;
     * AbstractExecutorService's submit and invokeAll route through this overload or the Runnable
     * one.
     */
    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.RunnableFuture newTaskFor(java.util.concurrent.Callable)");
    }

    @Override
    public ListenableFuture<?> submit_2(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
    }

    @Override
    public <T> ListenableFuture<T> submit_3(Runnable runnable, T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
    }

    @Override
    public <T> ListenableFuture<T> submit_4(Callable<T> callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
    }

    /**
     * These three replace AbstractExecutorService.submit and use raw Future return types; because
     * each throws first, the superclass version that wraps the task through newTaskFor and passes
     * it to execute is never reached.
     */
    @Override
    public Future submit(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }

    @Override
    public Future submit(Runnable runnable, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    @Override
    public Future submit(Callable callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }
}
