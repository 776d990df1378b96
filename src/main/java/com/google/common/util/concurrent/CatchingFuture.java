/*
 * A generic subclass of AbstractCatchingFuture, typed by a value V and a Throwable subtype X. Its
 * constructor and each of its three methods log an error line and throw RuntimeException. Java
 * requires the superclass call before any other statement, so the constructor first passes three
 * nulls up and then throws. No instance is ever completed.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class CatchingFuture<V, X extends Throwable>
        extends AbstractCatchingFuture {
    CatchingFuture(ListenableFuture<? extends V> input, Class<X> exceptionType, com.google.common.base.Function<? super X, ? extends V> fallback) {
        super(null, null, null);
        // The condition is the constant true, so the throw always runs. Any exception raised by
        // the superclass constructor on its null arguments would surface before this log line.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Class,com.google.common.base.Function)");
        }
    }

    /**
     * This method overrides a superclass method that takes a value and a Throwable. Its logged
     * text names doFallback(Object, Throwable), and it throws for any pair of arguments.
     */
    @Override
    Object V(Object obj, Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * This method overrides a one-argument superclass method, and its logged text names
     * setResult(Object). No result is recorded, because the throw comes first.
     */
    @Override
    void X(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: void setResult(java.lang.Object)");
    }

    /**
     * This typed overload takes the Function and an X. It throws for any input, a null function
     * included, and never calls the function.
     */
    V doFallback(com.google.common.base.Function<? super X, ? extends V> function, X t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(com.google.common.base.Function,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractCatchingFuture$CatchingFuture: java.lang.Object doFallback(com.google.common.base.Function,java.lang.Throwable)");
    }
}
