/*
 * Groups two static listenInPoolThread overloads behind a private constructor: one takes only a
 * Future and one also takes an Executor. The constructor and both methods log an error naming
 * their own signature under the "[R8]" tag, then throw a RuntimeException with that text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class JdkFutureAdapters {
    /**
     * Because it is private, this constructor can only be reached from inside the class or by
     * reflection, and it throws there too.
     */
    private JdkFutureAdapters() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: void <init>()");
    }

    /**
     * Returns no future, so a caller gets the RuntimeException instead of a ListenableFuture.
     */
    public static <V> ListenableFuture<V> listenInPoolThread(Future<V> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future)");
    }

    /**
     * The executor argument is never consulted, so both overloads behave the same way.
     */
    public static <V> ListenableFuture<V> listenInPoolThread(Future<V> future, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.JdkFutureAdapters: com.google.common.util.concurrent.ListenableFuture listenInPoolThread(java.util.concurrent.Future,java.util.concurrent.Executor)");
    }
}
