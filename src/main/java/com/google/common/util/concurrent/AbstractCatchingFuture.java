/*
 * An abstract future that also runs as a Runnable, built from an input future, a Throwable
 * subclass and a fallback of type F; subclasses supply V, which pairs that fallback with a caught
 * exception to yield a T, and X, which receives a T. Each member here that has a body, the
 * constructor included, writes an error-level log entry under a fixed tag and then throws a
 * RuntimeException carrying the same text. Because the constructor throws right after super()
 * returns, no subclass instance can finish construction, and calls to create, run, pendingToString
 * or afterDone always end in that exception.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

abstract class AbstractCatchingFuture<V, X extends Throwable, F, T> extends e3_2<V> implements Runnable {

    AbstractCatchingFuture(ListenableFuture<? extends V> inputFuture, Class<X> exceptionType, F fallback) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,java.lang.Object)");
    }

    /**
     * Both create overloads take the same input future, exception class and executor and differ
     * only in whether the handler is a plain Function or an AsyncFunction; neither reaches a
     * return statement, so callers get the RuntimeException instead of a future.
     */
    static <V, X extends Throwable> ListenableFuture<V> create(ListenableFuture<? extends V> inputFuture, Class<X> exceptionType,
            com.google.common.base.Function<? super X, ? extends V> function, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    static <X extends Throwable, V> ListenableFuture<V> create(ListenableFuture<? extends V> inputFuture, Class<X> exceptionType,
            AsyncFunction<? super X, ? extends V> asyncFunction, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * Overrides the pending-state description hook of the superclass; string conversion of a
     * pending instance that goes through this hook ends in the same exception.
     */
    @Override
    protected String pendingToString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: java.lang.String pendingToString()");
    }

    /**
     * Subclass hook that combines the fallback of type F with a caught exception of type X into an
     * intermediate T.
     */
    abstract T V(F fallback, X exception);

    /**
     * run is final, so a subclass cannot replace this throwing body with its own.
     */
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void run()");
    }

    /**
     * Subclass hook that accepts a value of the same type T that V produces.
     */
    abstract void X(T result);

    /**
     * Final, so subclasses cannot override this completion hook and avoid the throw.
     */
    @Override
    protected final void afterDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture: void afterDone()");
    }
}
