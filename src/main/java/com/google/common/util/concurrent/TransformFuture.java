/*
 * Fails on every use of a transform future built over an input ListenableFuture and a Function.
 * The class extends the raw AbstractTransformFuture, and its constructor and each method log a
 * fixed error-level message and then throw a RuntimeException. The superclass constructor runs
 * first with two nulls before construction fails, so neither the function nor the input future is
 * ever kept.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Function;

final class TransformFuture<I, O> extends AbstractTransformFuture {
    TransformFuture(ListenableFuture<? extends I> inputFuture, Function<? super I, ? extends O> function) {
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void <init>(com.google.common.util.concurrent.ListenableFuture,com.google.common.base.Function)");
        }
    }

    @Override
    void setResult(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: void setResult(java.lang.Object)");
    }

    @Override
    Object doTransform(Object function, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(java.lang.Object,java.lang.Object)");
    }

    /**
     * Typed overload chosen at compile time when the first argument's static type is a Function;
     * it also throws, so which overload is picked does not change the outcome.
     */
    O doTransform(Function<? super I, ? extends O> function, I input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(com.google.common.base.Function,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractTransformFuture$TransformFuture: java.lang.Object doTransform(com.google.common.base.Function,java.lang.Object)");
    }
}
