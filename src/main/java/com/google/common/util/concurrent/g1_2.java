package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

abstract class g1_2<I, O, F, T> extends e3_2<O> implements Runnable {
    /**
     * The input future and function are not stored, so the constructor leaves no state behind
     * before it throws.
     */
    g1_2(ListenableFuture<? extends I> input, F function) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,java.lang.Object)");
    }

    /**
     * None of input, function or executor is read, so null arguments are not rejected separately;
     * the RuntimeException is the outcome in every case.
     */
    static <I, O> ListenableFuture<O> T(ListenableFuture<I> input, com.google.common.base.Function<? super I, ? extends O> function, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function,java.util.concurrent.Executor)");
    }

    /**
     * Mirrors T for an AsyncFunction; the executor is never used, and the call throws.
     */
    static <I, O> ListenableFuture<O> U(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: com.google.common.util.concurrent.ListenableFuture create(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction,java.util.concurrent.Executor)");
    }

    /**
     * Any string form of this future that reaches this hook ends in the RuntimeException rather
     * than a description.
     */
    @Override
    protected String pendingToString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: java.lang.String pendingToString()");
    }

    /**
     * Subclasses implement V to compute a T from the function and one input value.
     */
    abstract T V(F function, I input);

    /**
     * run is final and, as Runnable, can be handed to any executor; running it logs and throws
     * instead of applying the function.
     */
    public final void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void run()");
    }

    /**
     * Subclasses implement X to receive the T produced by V.
     */
    abstract void X(T result);

    /**
     * Final completion hook; it releases nothing and throws when reached.
     */
    @Override
    protected final void afterDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture: void afterDone()");
    }
}
