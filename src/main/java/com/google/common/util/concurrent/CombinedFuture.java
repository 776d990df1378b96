/*
 * Declares a final AggregateFuture subclass in which every member logs an error through
 * android.util.Log and then throws a RuntimeException carrying the same text. That covers W, Z,
 * releaseResources, interruptTask, both constructors and the static access$3700 helper. No call
 * returns normally, so no instance can be built and no value or state passes between members.
 * Callers see only the unchecked exception, after the log line.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableCollection;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

final class CombinedFuture<V> extends AggregateFuture<Object, V> {
    /**
     * Logging comes before the throw, so the message reaches the device log even when a caller
     * catches and discards the RuntimeException. Neither index nor returnValue is read.
     */
    @Override
    void W(int index, Object returnValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void collectOneValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void collectOneValue(int,java.lang.Object)");
    }

    /**
     * Z takes no arguments and, like W, never returns normally, so any path that reaches it ends
     * in the thrown RuntimeException.
     */
    @Override
    void Z() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void handleAllCompleted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void handleAllCompleted()");
    }

    /**
     * The reason argument is ignored; the method throws for every ReleaseResourcesReason value,
     * null included.
     */
    @Override
    void releaseResources(ReleaseResourcesReason reason) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }

    /**
     * Overrides the protected interruptTask hook; the RuntimeException propagates to whatever code
     * invokes the hook.
     */
    @Override
    protected void interruptTask() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void interruptTask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void interruptTask()");
    }

    /**
     * Java requires the super call first, so AggregateFuture's constructor runs with null and two
     * false flags before the throw. None of the four parameters is stored or checked.
     */
    CombinedFuture(ImmutableCollection<? extends ListenableFuture<?>> futures, boolean allMustSucceed, Executor listenerExecutor, AsyncCallable<V> callable) {
        super(null, false, false);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,com.google.common.util.concurrent.AsyncCallable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,com.google.common.util.concurrent.AsyncCallable)");
    }

    /**
     * Same sequence as the AsyncCallable overload: the superclass constructor runs, then the log
     * and throw. Neither overload yields an instance, and the callable is never invoked.
     */
    CombinedFuture(ImmutableCollection<? extends ListenableFuture<?>> futures, boolean allMustSucceed, Executor listenerExecutor, Callable<V> callable) {
        super(null, false, false);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,java.util.concurrent.Executor,java.util.concurrent.Callable)");
    }

    /**
     * Takes a CombinedFuture and a g2_2 but assigns nothing and returns nothing, because it throws
     * before any assignment.
     */
    static g2_2 access$3700(CombinedFuture future, g2_2 task) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask access$002(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CombinedFuture: com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask access$002(com.google.common.util.concurrent.CombinedFuture,com.google.common.util.concurrent.CombinedFuture$CombinedFutureInterruptibleTask)");
    }
}
