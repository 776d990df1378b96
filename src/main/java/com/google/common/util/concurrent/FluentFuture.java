/*
 * Logs a fixed error-level message and throws a RuntimeException from every operation on this
 * fluent future type, the package-private constructor included. The static factories and all
 * chaining and callback methods therefore never return a future, so no chain of calls can be built
 * on it. Because the constructor throws right after super(), no subclass instance can finish
 * construction either.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Function;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class FluentFuture<V> extends GwtFluentFutureCatchingSpecialization<V> {
    FluentFuture() {
        // super() runs before the throw, so any side effects of the
        // GwtFluentFutureCatchingSpecialization constructor happen even though construction then
        // fails.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void <init>()");
        }
    }

    /**
     * Accepts any ListenableFuture but returns nothing; the log-and-throw happens whatever the
     * argument, including null.
     */
    public static <V> FluentFuture<V> from(ListenableFuture<V> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.ListenableFuture)");
    }

    @Deprecated
    public static <V> FluentFuture<V> from(FluentFuture<V> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.FluentFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.FluentFuture)");
    }

    /**
     * Final, so subclasses cannot change this behavior; the callback is never registered or
     * invoked and the executor is never used.
     */
    public final void addCallback(FutureCallback<? super V> callback, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void addCallback(com.google.common.util.concurrent.FutureCallback,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: void addCallback(com.google.common.util.concurrent.FutureCallback,java.util.concurrent.Executor)");
    }

    /**
     * The function is never applied and the executor is never given a task; the declared
     * FluentFuture<T> result is never produced.
     */
    public final <T> FluentFuture<T> transform(Function<? super V, T> function, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transform(com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transform(com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * As with transform, neither the AsyncFunction nor the executor is touched before the
     * exception is thrown.
     */
    public final <T> FluentFuture<T> transformAsync(AsyncFunction<? super V, T> function, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transformAsync(com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture transformAsync(com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * The exception type, fallback function and executor are all ignored; no failure of an input
     * is ever handled because the method itself throws first.
     */
    public final <X extends Throwable> FluentFuture<V> catching(Class<X> exceptionType, Function<? super X, ? extends V> function, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catching(java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catching(java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    public final <X extends Throwable> FluentFuture<V> catchingAsync(Class<X> exceptionType, AsyncFunction<? super X, ? extends V> function, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture catchingAsync(java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * No timer is scheduled on the executor and the timeout is not checked, so a zero or negative
     * timeout yields the same RuntimeException as a positive one.
     */
    public final FluentFuture<V> withTimeout(long timeout, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture withTimeout(long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture: com.google.common.util.concurrent.FluentFuture withTimeout(long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    }
}
