/*
 * Abstract InterruptibleTask of T whose constructor takes a CombinedFuture and an Executor;
 * subclasses supply h, which accepts a T. The constructor, afterRanInterruptibly, isDone and g
 * each write an error-level Log entry naming the matching method and then throw a
 * RuntimeException, without reading their arguments or any field.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

abstract class g2_2<T> extends InterruptibleTask<T> {
    /**
     * Neither the CombinedFuture nor the Executor is kept; the throw follows the parent
     * constructor call.
     */
    g2_2(CombinedFuture future, Executor executor) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void <init>(com.google.common.util.concurrent.CombinedFuture,java.util.concurrent.Executor)");
    }

    /**
     * Both o and e are ignored, so a normal result and a failure take the same path into the
     * exception.
     */
    @Override
    final void afterRanInterruptibly(T o, Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void afterRanInterruptibly(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void afterRanInterruptibly(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * isDone is final and throws instead of returning a completion flag.
     */
    @Override
    final boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: boolean isDone()");
    }

    /**
     * g is final and takes no arguments; it does not hand work to the executor given to the
     * constructor before it throws.
     */
    final void g() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void execute()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask: void execute()");
    }

    /**
     * Subclasses implement h to accept the task's value of type T.
     */
    abstract void h(T value);
}
