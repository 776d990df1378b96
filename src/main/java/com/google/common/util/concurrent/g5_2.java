/*
 * Executor whose constructor takes another Executor and a Guava Supplier; both the constructor and
 * execute write an error-level Log entry naming the matching method and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

final class g5_2 implements Executor {
    g5_2(Executor executor, com.google.common.base.Supplier supplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void <init>(java.util.concurrent.Executor,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void <init>(java.util.concurrent.Executor,com.google.common.base.Supplier)");
    }

    /**
     * The runnable is neither run nor passed to the wrapped executor, so a submitted task never
     * executes.
     */
    @Override
    public void execute(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$2: void execute(java.lang.Runnable)");
    }
}
