/*
 * Implements EventTarget with a constructor and postEvent, shutdown and restart methods. Each one
 * writes an error to the Android log and then throws a RuntimeException carrying the same text.
 */
package com.google.firebase.database.core;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

class ThreadPoolEventTarget implements EventTarget {

    /**
     * Accepts a thread factory and a ThreadInitializer but keeps neither. Because it always ends
     * by throwing, callers never get an instance to post events to.
     */
    public ThreadPoolEventTarget(ThreadFactory threadFactory, ThreadInitializer threadInitializer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void <init>(java.util.concurrent.ThreadFactory,com.google.firebase.database.core.ThreadInitializer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void <init>(java.util.concurrent.ThreadFactory,com.google.firebase.database.core.ThreadInitializer)");
    }

    /**
     * The runnable is never run or queued. The call fails with the exception before any work
     * happens, so callers must expect it to throw.
     */
    public void postEvent(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void postEvent(java.lang.Runnable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void postEvent(java.lang.Runnable)");
    }

    /**
     * Throws like the other members. Since the class has no fields, nothing is changed before the
     * exception.
     */
    public void shutdown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void shutdown()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void shutdown()");
    }

    /**
     * The same log-then-throw sequence applies here, so a restart cannot follow a shutdown on this
     * type.
     */
    public void restart() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void restart()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.firebase.database.core.ThreadPoolEventTarget: void restart()");
    }
}
