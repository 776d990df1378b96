/*
 * Running the static initializer throws, so by Java's class-initialization rules the first use of
 * this class fails with ExceptionInInitializerError and later uses with NoClassDefFoundError; the
 * constructor and execute never get to run their own bodies.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

final class SequentialExecutor implements Executor {
    static {
        // This is logged only on the single attempt to initialize the class, since later uses fail
        // without rerunning the initializer.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <clinit>()");
        // a static initializer must be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <clinit>()");
        }
    }

    /**
     * The executor argument is not stored.
     */
    SequentialExecutor(Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <init>(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void <init>(java.util.concurrent.Executor)");
    }

    /**
     * The runnable is never run or handed to another executor.
     */
    public void execute(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor: void execute(java.lang.Runnable)");
    }
}
