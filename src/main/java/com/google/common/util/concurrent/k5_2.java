/*
 * An Executor built from another Executor and an AbstractFuture, neither of which it keeps; the
 * constructor and execute both log an error through android.util.Log and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

final class k5_2 implements Executor {
    k5_2(Executor executor, AbstractFuture abstractFuture) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void <init>(java.util.concurrent.Executor,com.google.common.util.concurrent.AbstractFuture)");
    }

    /**
     * The command is neither run nor handed to the executor given at construction, and the future
     * is not told of the failure.
     */
    public void execute(Runnable command) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$5: void execute(java.lang.Runnable)");
    }
}
