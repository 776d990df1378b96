/*
 * Declares a future that takes a source future, an exception class and an asynchronous fallback
 * function. Every constructor and method here writes an error-level entry to the Android log and
 * then throws a RuntimeException carrying the same text. The log write always comes before the
 * throw, so the entry is recorded even when a caller catches the exception. Because the only
 * constructor throws and the class is final, no instance ever finishes construction, and callers
 * of any method meet the same exception.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class AsyncCatchingFuture<V, X extends Throwable> extends AbstractCatchingFuture {
    AsyncCatchingFuture(ListenableFuture<? extends V> listenableFuture, Class<X> cls, AsyncFunction<? super X, ? extends V> asyncFunction) {
        // Java requires the superclass constructor to run before any other statement, so it runs
        // first with three nulls. The logging and the throw happen only after it returns.
        super(null, null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.util.concurrent.AsyncFunction)");
    }

    /**
     * Overrides a superclass hook with an Object result, but control never reaches a return: the
     * throw ends every call.
     */
    @Override
    Object V(Object obj, Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * This override ends the same way, so nothing is stored and the exception reaches whoever
     * triggered the call.
     */
    @Override
    void X(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(java.lang.Object)");
    }

    /**
     * Takes the fallback function and the caught throwable, but never produces a future, so a
     * caller gets the RuntimeException instead of a fallback result.
     */
    ListenableFuture<? extends V> doFallback(AsyncFunction<? super X, ? extends V> asyncFunction, X x) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: com.google.common.util.concurrent.ListenableFuture doFallback(com.google.common.util.concurrent.AsyncFunction,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: com.google.common.util.concurrent.ListenableFuture doFallback(com.google.common.util.concurrent.AsyncFunction,java.lang.Throwable)");
    }

    /**
     * Setting the result from a future fails the same way, so the argument future is never read or
     * listened to.
     */
    void setResult(ListenableFuture<? extends V> listenableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$AsyncCatchingFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
    }
}
