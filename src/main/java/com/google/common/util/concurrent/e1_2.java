/*
 * Declares a transforming future over an input future and an asynchronous function. It extends
 * g1_2 and overrides its V and X hooks. The constructor and every method, including the typed Y
 * and Z, log an error under the "[R8]" tag and throw a RuntimeException with the same text, so
 * none of them returns. V and X take plain Object arguments, while Y and Z carry the generic
 * AsyncFunction and ListenableFuture types.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class e1_2<I, O> extends g1_2 {
    e1_2(ListenableFuture<? extends I> input, AsyncFunction<? super I, ? extends O> function) {
        // Java requires the superclass constructor to run first. It receives nulls instead of the
        // input and the function, and those two arguments are never stored.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.AsyncFunction)");
    }

    /**
     * Overrides g1_2's V hook. Every call reaches the throw, so no transformed value is ever
     * produced.
     */
    @Override
    Object V(Object function, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
    }

    /**
     * X is g1_2's result hook, and it throws before the result could be set on this future.
     */
    @Override
    void X(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void setResult(java.lang.Object)");
    }

    /**
     * Y and Z are the generically typed counterparts of V and X, and they throw on every call in
     * the same way.
     */
    ListenableFuture<? extends O> Y(AsyncFunction<? super I, ? extends O> function, I input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: com.google.common.util.concurrent.ListenableFuture doTransform(com.google.common.util.concurrent.AsyncFunction,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: com.google.common.util.concurrent.ListenableFuture doTransform(com.google.common.util.concurrent.AsyncFunction,java.lang.Object)");
    }

    void Z(ListenableFuture<? extends O> result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$AsyncTransformFuture: void setResult(com.google.common.util.concurrent.ListenableFuture)");
    }
}
