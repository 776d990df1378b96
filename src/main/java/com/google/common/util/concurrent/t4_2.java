/*
 * A generic ForwardingFuture subclass that also implements ListenableFuture, built from a Future
 * alone or from a Future plus an Executor. Its constructors, both delegate-returning overrides,
 * addListener and the static initializer each log an error under the "[R8]" tag and throw a
 * RuntimeException. Because the static initializer throws, the first attempt to initialize the
 * class fails before any constructor or other member can run.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

class t4_2<V> extends ForwardingFuture<V> implements ListenableFuture<V> {

    t4_2(Future<V> future2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future)");
    }

    t4_2(Future<V> future2, Executor executor2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <init>(java.util.concurrent.Future,java.util.concurrent.Executor)");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: java.lang.Object delegate()");
    }

    @Override
    protected Future<V> delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: java.util.concurrent.Future delegate()");
    }

    /**
     * The listener and executor are neither stored nor run; the caller receives the
     * RuntimeException.
     */
    public void addListener(Runnable listener, Executor exec) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }

    static {
        // The always-true if lets the block compile, because Java rejects a static initializer
        // that cannot complete normally. At run time the thrown RuntimeException reaches the first
        // code that triggers initialization, wrapped in an ExceptionInInitializerError. Later uses
        // of the class fail with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters$ListenableFutureAdapter: void <clinit>()");
        }
    }
}
