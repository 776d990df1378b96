/*
 * Declares a final generic class whose two constructors and three methods, callAsync, call and
 * run, each log an error and throw a RuntimeException instead of producing a future. The boolean
 * flag and the ImmutableList of futures are accepted but not stored, since the class has no
 * fields. Nothing passes from construction to the later calls, and none of the methods schedules
 * work on the executor it is given.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureCombiner<V> {
    private FutureCombiner(boolean allMustSucceed, ImmutableList<ListenableFuture<? extends V>> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList)");
    }

    /**
     * The third parameter, typed s3_2, is not read. It gives this package-private constructor a
     * signature distinct from the private one, so other code in the package can call it.
     */
    FutureCombiner(boolean allMustSucceed, ImmutableList futures, s3_2 futuresHelper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList,com.google.common.util.concurrent.Futures$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: void <init>(boolean,com.google.common.collect.ImmutableList,com.google.common.util.concurrent.Futures$1)");
    }

    /**
     * Neither the AsyncCallable nor the executor is used, and no task is submitted; the caller
     * gets the exception synchronously instead of a future.
     */
    public <C> ListenableFuture<C> callAsync(AsyncCallable<C> asyncCallable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture callAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture callAsync(com.google.common.util.concurrent.AsyncCallable,java.util.concurrent.Executor)");
    }

    public <C> ListenableFuture<C> call(Callable<C> callable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture call(java.util.concurrent.Callable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture call(java.util.concurrent.Callable,java.util.concurrent.Executor)");
    }

    /**
     * The runnable is never run, and no ListenableFuture is returned.
     */
    public ListenableFuture<?> run(Runnable runnable, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture run(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner: com.google.common.util.concurrent.ListenableFuture run(java.lang.Runnable,java.util.concurrent.Executor)");
    }
}
