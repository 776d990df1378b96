/*
 * Implements ThreadFactory. The constructor takes a base factory, a string, an AtomicLong,
 * nullable Boolean and Integer values and an uncaught-exception handler. Both the constructor and
 * newThread write an error-level Android log entry and then throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

final class a8_2 implements ThreadFactory {
    a8_2(ThreadFactory threadFactory, String str, AtomicLong atomicLong, Boolean bool, Integer num, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: void <init>(java.util.concurrent.ThreadFactory,java.lang.String,java.util.concurrent.atomic.AtomicLong,java.lang.Boolean,java.lang.Integer,java.lang.Thread$UncaughtExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: void <init>(java.util.concurrent.ThreadFactory,java.lang.String,java.util.concurrent.atomic.AtomicLong,java.lang.Boolean,java.lang.Integer,java.lang.Thread$UncaughtExceptionHandler)");
    }

    /**
     * Any code asking this factory for a thread receives the RuntimeException instead of a Thread,
     * so the given runnable is never started.
     */
    public Thread newThread(Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ThreadFactoryBuilder$1: java.lang.Thread newThread(java.lang.Runnable)");
    }
}
