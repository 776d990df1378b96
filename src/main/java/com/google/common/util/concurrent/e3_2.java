/*
 * Declares an abstract FluentFuture that also implements r_2 and marks the core future operations
 * final: isCancelled, isDone, addListener, cancel and both get overloads. Each of these, and the
 * no-argument constructor, logs an error under the "[R8]" tag and then throws a RuntimeException.
 * Every subclass constructor must call this one, so no subclass instance can be created. Because
 * the methods are final, subclasses cannot replace these bodies.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
abstract class e3_2<V> extends FluentFuture<V> implements r_2<V> {
    /**
     * Subclasses reach this constructor either implicitly or through super(), so the throw stops
     * construction of every subclass.
     */
    e3_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void <init>()");
    }

    /**
     * Asking whether the future was cancelled throws instead of returning true or false.
     */
    @Override
    public final boolean isCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isCancelled()");
    }

    /**
     * isDone throws instead of answering, so polling for completion fails in the same way that
     * blocking does.
     */
    @Override
    public final boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean isDone()");
    }

    /**
     * The listener is neither run nor queued, and the executor argument is ignored.
     */
    @Override
    public final void addListener(Runnable listener, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    /**
     * Cancellation fails whatever the value of mayInterruptIfRunning.
     */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: boolean cancel(boolean)");
    }

    /**
     * Blocking for the value never waits, because the throw happens on entry.
     */
    @Override
    public final V get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get()");
    }

    /**
     * The timeout is never waited on, because the throw happens at once, before any wait.
     */
    @Override
    public final V get(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FluentFuture$TrustedFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }
}
