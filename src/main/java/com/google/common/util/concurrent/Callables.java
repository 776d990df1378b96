/*
 * Groups static helpers around Callable and Runnable: adapting a callable for a listening executor
 * service, returning a fixed value, and renaming the running thread from a supplied name. Every
 * member, including the private constructor, writes an error-level Android log entry under one
 * shared tag and then throws a RuntimeException with the same message, so none of them returns a
 * value. The members share no state and need no call order, since each one fails on its own.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;

public final class Callables {
    /**
     * Being private, the constructor cannot be called from outside the class, and even a call from
     * inside it throws.
     */
    private Callables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: void <init>()");
    }

    /**
     * This static accessor has the same parameters as trySetName below, and it throws before
     * touching the string or the thread.
     */
    static boolean access$3700(String str, Thread thread) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: boolean access$000(java.lang.String,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: boolean access$000(java.lang.String,java.lang.Thread)");
    }

    /**
     * Neither the callable nor the executor service is used before the throw, so no AsyncCallable
     * is ever handed back.
     */
    public static <T> AsyncCallable<T> asAsyncCallable(Callable<T> callable, ListeningExecutorService listeningExecutorService) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.AsyncCallable asAsyncCallable(java.util.concurrent.Callable,com.google.common.util.concurrent.ListeningExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: com.google.common.util.concurrent.AsyncCallable asAsyncCallable(java.util.concurrent.Callable,com.google.common.util.concurrent.ListeningExecutorService)");
    }

    /**
     * Takes one value of any type, including null, and in every case throws instead of returning a
     * Callable.
     */
    public static <T> Callable<T> returning(T t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable returning(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable returning(java.lang.Object)");
    }

    /**
     * Overloaded for Runnable here and for Callable below. Java picks the overload from the
     * argument's static type, and both overloads end in the same log-then-throw step.
     */
    static Runnable threadRenaming(Runnable runnable, Supplier<String> supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Runnable threadRenaming(java.lang.Runnable,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.lang.Runnable threadRenaming(java.lang.Runnable,com.google.common.base.Supplier)");
    }

    /**
     * The Callable overload fails before the supplier is asked for a name, so no thread is
     * renamed.
     */
    static <T> Callable<T> threadRenaming(Callable<T> callable, Supplier<String> supplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable threadRenaming(java.util.concurrent.Callable,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: java.util.concurrent.Callable threadRenaming(java.util.concurrent.Callable,com.google.common.base.Supplier)");
    }

    /**
     * Declared to return a boolean, but no value ever comes back, whatever string or thread is
     * passed.
     */
    private static boolean trySetName(String str, Thread thread) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables: boolean trySetName(java.lang.String,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables: boolean trySetName(java.lang.String,java.lang.Thread)");
    }
}
