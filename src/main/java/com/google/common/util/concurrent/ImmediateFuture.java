/*
 * Package-private ListenableFuture whose constructor, Future methods, addListener, toString and
 * static initializer each log an error and throw RuntimeException. The static block throws, so the
 * first use that initializes the class fails with an ExceptionInInitializerError wrapping that
 * exception. Any later use of the class gets NoClassDefFoundError, which means the constructor
 * body is not reached through a normal new.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

class ImmediateFuture<V>
    implements ListenableFuture<V>
{

    /**
     * The value argument is not stored, and construction ends in the exception.
     */
    ImmediateFuture(V value)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <init>(java.lang.Object)");
    }

    /**
     * No flag is returned. The boolean argument is ignored, so true and false both end in the same
     * exception.
     */
    public boolean cancel(boolean flag)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean cancel(boolean)");
    }

    /**
     * get() declares no checked exceptions, so callers are not made to catch InterruptedException
     * or ExecutionException here; the unchecked RuntimeException propagates instead.
     */
    public V get()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get()");
    }

    /**
     * The timeout and unit are never consulted. Even a zero or negative timeout yields the same
     * RuntimeException rather than a TimeoutException.
     */
    public V get(long l, TimeUnit timeunit)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    public boolean isCancelled()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isCancelled()");
    }

    public boolean isDone()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: boolean isDone()");
    }

    /**
     * The runnable is not executed, even once, and the executor is never handed any work.
     */
    public void addListener(Runnable runnable, Executor executor)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of an instance throws as well.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: java.lang.String toString()");
    }

    /**
     * This block runs at most once per class loader. It logs before throwing, so the message
     * reaches the log even when the resulting error is caught elsewhere.
     */
    static 
    {
        // The if lets the initializer compile although it always throws.
        if(true)
        {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture: void <clinit>()");
        }
    }
}
