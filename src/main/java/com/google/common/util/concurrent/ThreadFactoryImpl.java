/*
 * Refuses to make threads: the constructor taking an AbstractScheduledService and the newThread
 * method both log an error-level message and throw a RuntimeException, so the factory never
 * supplies a Thread.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

class ThreadFactoryImpl implements ThreadFactory {
    ThreadFactoryImpl(AbstractScheduledService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
    }

    /**
     * Returns neither a thread nor null; a pool that asks this factory for a worker receives the
     * RuntimeException, and the runnable is never wrapped or started.
     */
    public Thread newThread(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
