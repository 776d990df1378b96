/*
 * Decorator for an ExecutorService built on AbstractListeningExecutorService. Its constructor
 * calls the superclass constructor and then logs an error and throws RuntimeException, so no
 * instance can be created through it. Each lifecycle override is final and likewise logs an
 * error-level message and throws without touching the ExecutorService passed in. Because the class
 * has only this one constructor, subclasses fail the same way.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

class ListeningDecorator extends AbstractListeningExecutorService
{

    /**
     * Final, so subclasses cannot change it. The timeout is never read, so a caller waiting for
     * termination gets the exception immediately instead of a boolean.
     */
    @Override
    public final boolean awaitTermination(long l, TimeUnit timeunit)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean awaitTermination(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The runnable is never run on any thread; the exception surfaces on the calling thread after
     * the log line is written.
     */
    @Override
    public final void execute(Runnable runnable)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void execute(java.lang.Runnable)");
    }

    /**
     * No boolean is returned; asking for the shutdown state throws like every other method here.
     */
    @Override
    public final boolean isShutdown()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isShutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isShutdown()");
    }

    @Override
    public final boolean isTerminated()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: boolean isTerminated()");
    }

    /**
     * Nothing is shut down, so a later isShutdown call would also throw rather than report true.
     */
    @Override
    public final void shutdown()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void shutdown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void shutdown()");
    }

    /**
     * No list of pending runnables is returned, not even an empty one; callers relying on the
     * result see the exception instead.
     */
    @Override
    public final List<Runnable> shutdownNow()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.util.List shutdownNow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: java.util.List shutdownNow()");
    }

    /**
     * The ExecutorService argument is never read. super() completes first and then the throw ends
     * construction.
     */
    ListeningDecorator(ExecutorService executorservice)
    {
        super();
        if(true)
        {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void <init>(java.util.concurrent.ExecutorService)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ListeningDecorator: void <init>(java.util.concurrent.ExecutorService)");
        }
    }
}
