/*
 * A Runnable bound to a SequentialExecutor, with two constructors, a private workOnQueue and run,
 * each of which logs an error and throws RuntimeException. Both constructors throw, so no
 * QueueWorker is completed. That means run cannot be reached by handing an instance to a thread or
 * executor.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class QueueWorker
        implements Runnable {
    /**
     * This one-argument form is private, so only code inside this class could call it.
     */
    private QueueWorker(SequentialExecutor sequentialExecutor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor)");
    }

    /**
     * This package-visible form also takes a b6_2. It throws as well, so callers in the package
     * cannot get an instance either.
     */
    QueueWorker(SequentialExecutor sequentialExecutor, b6_2 sequentialExecutorTask) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void <init>(com.google.common.util.concurrent.SequentialExecutor,com.google.common.util.concurrent.SequentialExecutor$1)");
    }

    /**
     * This private method throws, so it does not process any queued work.
     */
    private void workOnQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void workOnQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void workOnQueue()");
    }

    /**
     * This method is the Runnable entry point. On a plain Thread, its RuntimeException would end
     * that thread and pass to the thread's uncaught-exception handling.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SequentialExecutor$QueueWorker: void run()");
    }
}
