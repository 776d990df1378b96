/*
 * A Thread.UncaughtExceptionHandler whose static initializer, constructor and handler method each
 * log an error through android.util.Log and throw a RuntimeException. The static initializer fails
 * first, which leaves the class unusable after the first attempt to initialize it.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class k8_2 implements Thread.UncaughtExceptionHandler {
    static {
        // if (true) keeps the initializer able to complete normally under Java's reachability
        // rules, which a bare throw would break.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <clinit>()");
        }
    }

    k8_2(Runtime runtime) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <init>(java.lang.Runtime)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void <init>(java.lang.Runtime)");
    }

    /**
     * The JVM ignores any exception an uncaughtException handler throws, so this RuntimeException
     * would not reach the failing thread's code; neither argument is read.
     */
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void uncaughtException(java.lang.Thread,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.UncaughtExceptionHandlers$Exiter: void uncaughtException(java.lang.Thread,java.lang.Throwable)");
    }
}
