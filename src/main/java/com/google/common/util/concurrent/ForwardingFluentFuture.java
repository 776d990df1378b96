/*
 * A final FluentFuture subclass that takes a ListenableFuture but never stores it; its constructor
 * and all seven overridden Future methods log an error through android.util.Log and throw a
 * RuntimeException, so nothing is forwarded. The class is final and construction throws, so no
 * call path reaches the overridden methods. Neither get method declares checked exceptions, so
 * callers see neither ExecutionException nor TimeoutException, only the RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

final class ForwardingFluentFuture<V> extends FluentFuture<V> {
    ForwardingFluentFuture(ListenableFuture<V> delegate) {
        // super() runs FluentFuture's constructor before the throw, so anything that constructor
        // does happens even though construction fails.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        }
    }

    @Override
    public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isCancelled()");
    }

    @Override
    public boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean isDone()");
    }

    /**
     * The listener is never registered or run, and the executor is unused.
     */
    @Override
    public void addListener(Runnable runnable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * No cancellation is passed on, whatever the mayInterruptIfRunning flag.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: boolean cancel(boolean)");
    }

    /**
     * Because toString throws, string concatenation or logging that formats this object fails as
     * well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.String toString()");
    }

    @Override
    public V get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get()");
    }

    /**
     * The timeout pair is ignored; there is no waiting and no TimeoutException.
     */
    @Override
    public V get(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFluentFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }
}
