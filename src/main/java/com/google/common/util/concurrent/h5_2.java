/*
 * A final WrappingExecutorService subclass built from an ExecutorService and a Supplier, whose
 * constructor and two task-wrapping overrides each log an error through android.util.Log and throw
 * a RuntimeException. The constructor passes null to the superclass before throwing, and neither
 * wrapper returns a task, so no submitted work is wrapped or run.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

final class h5_2 extends WrappingExecutorService {
    /**
     * o overrides the Callable-wrapping hook; the callable is neither called nor wrapped.
     */
    @Override
    protected <T> Callable<T> o(Callable<T> callable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.util.concurrent.Callable wrapTask(java.util.concurrent.Callable)");
    }

    /**
     * The Runnable overload likewise returns no wrapped task and never runs command.
     */
    @Override
    protected Runnable wrapTask(Runnable command) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.lang.Runnable wrapTask(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: java.lang.Runnable wrapTask(java.lang.Runnable)");
    }

    /**
     * The super call must come first, so WrappingExecutorService's constructor receives null
     * before the throw. Neither delegate nor decorationSupplier is kept.
     */
    h5_2(ExecutorService delegate, Supplier decorationSupplier) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: void <init>(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$3: void <init>(java.util.concurrent.ExecutorService,com.google.common.base.Supplier)");
    }
}
