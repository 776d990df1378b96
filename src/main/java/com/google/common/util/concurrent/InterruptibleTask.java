/*
 * Runnable that is also an AtomicReference to a Runnable, with four abstract hooks for subclasses:
 * runInterruptibly, afterRanInterruptibly, isDone and pendingToString. The final run,
 * interruptTask and toString methods, the constructor and the static initializer each log an error
 * and throw a RuntimeException. As a result, none of the hooks is called here and the inherited
 * reference is never set.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

abstract class InterruptibleTask<T> extends AtomicReference<Runnable> implements Runnable {

    abstract void afterRanInterruptibly(T result, Throwable error);

    abstract boolean isDone();

    abstract String pendingToString();

    abstract T runInterruptibly();

    InterruptibleTask() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <init>()");
    }

    public final void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void run()");
    }

    final void interruptTask() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void interruptTask()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void interruptTask()");
    }

    /**
     * Final, so subclasses cannot supply their own text, and String.valueOf or concatenation with
     * a task throws.
     */
    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: java.lang.String toString()");
    }

    static {
        // Guarded so the initializer can complete normally for the compiler.
        if (true) {
            // Failing here makes the first use that initializes the class throw
            // ExceptionInInitializerError, after which the class cannot be used in that class
            // loader.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.InterruptibleTask: void <clinit>()");
        }
    }
}
