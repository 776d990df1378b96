/*
 * Abstract ExecutorService base whose one abstract method is left to subclasses. The constructor,
 * wrapTask, the private wrapTasks helper and every ExecutorService method log an error-level
 * message through android.util.Log and then throw RuntimeException with the same text. The public
 * interface methods are final, so a subclass cannot replace them. The lone constructor throws, so
 * no subclass can finish construction either.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

abstract class WrappingExecutorService
    implements ExecutorService
{

    /**
     * The ExecutorService passed in is not kept, and construction stops at the exception.
     */
    protected WrappingExecutorService(ExecutorService executorservice)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void <init>(java.util.concurrent.ExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void <init>(java.util.concurrent.ExecutorService)");
    }

    protected abstract <T> Callable<T> o(Callable<T> callable);

    /**
     * Protected and not final, so a subclass may override it; this version ignores the runnable
     * and throws.
     */
    protected Runnable wrapTask(Runnable runnable)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Runnable wrapTask(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Runnable wrapTask(java.lang.Runnable)");
    }

    /**
     * Private, so only this class can reach it. It builds no ImmutableList from the collection,
     * whether that collection is empty or not, and throws.
     */
    private <T> ImmutableList<Callable<T>> wrapTasks(Collection<? extends Callable<T>> collection)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: com.google.common.collect.ImmutableList wrapTasks(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: com.google.common.collect.ImmutableList wrapTasks(java.util.Collection)");
    }

    /**
     * Waits for nothing: the timeout and unit are unread and no boolean is returned.
     */
    public final boolean awaitTermination(long l, TimeUnit timeunit)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The runnable never reaches any executor; the exception is thrown on the caller's thread.
     */
    public final void execute(Runnable runnable)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void execute(java.lang.Runnable)");
    }

    /**
     * Neither the tasks nor the timeout are used. A null or empty collection gets the same
     * RuntimeException as a full one, so no NullPointerException or empty list comes back.
     */
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long l, TimeUnit timeunit)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Untimed variant. It does not block, and control returns to the caller at once through the
     * exception.
     */
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List invokeAll(java.util.Collection)");
    }

    /**
     * No task is started, so no result, TimeoutException or ExecutionException is produced, only
     * the RuntimeException.
     */
    public final <T> T invokeAny(Collection<? extends Callable<T>> collection, long l, TimeUnit timeunit)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * As in the timed form, the collection is never iterated.
     */
    public final <T> T invokeAny(Collection<? extends Callable<T>> collection)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.lang.Object invokeAny(java.util.Collection)");
    }

    /**
     * Reports no state, because no boolean is ever returned.
     */
    public final boolean isShutdown()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isShutdown()");
    }

    /**
     * Same as isShutdown: the call throws instead of answering.
     */
    public final boolean isTerminated()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: boolean isTerminated()");
    }

    /**
     * Nothing is shut down, so a later isShutdown call would throw as well.
     */
    public final void shutdown()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: void shutdown()");
    }

    /**
     * No list of queued runnables, empty or otherwise, is returned.
     */
    public final List<Runnable> shutdownNow()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List shutdownNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.List shutdownNow()");
    }

    /**
     * The callable is not run, and no Future is created for it.
     */
    public final <T> Future<T> submit(Callable<T> callable)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }

    /**
     * The result value is not captured in any Future, and the runnable does not run.
     */
    public final <T> Future<T> submit(Runnable runnable, T obj)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * No Future is returned, not even one completed with null.
     */
    public final Future<?> submit(Runnable runnable)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }
}
