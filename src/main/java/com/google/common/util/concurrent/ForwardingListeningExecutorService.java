/*
 * Declares an abstract executor-service wrapper that extends ForwardingExecutorService and
 * implements b5_2, with p() left abstract for subclasses to supply a b5_2. Every concrete member,
 * the constructor included, writes an error-level entry to the Android log and then throws a
 * RuntimeException carrying the same message, so no subclass instance can be created. The three
 * submit overrides return plain Future, while q, r and s return ListenableFuture. Both groups take
 * the same argument shapes: a Runnable, a Runnable with a result value, and a Callable.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

// The shrinker removed this class's code; every member logs the missing method and throws.
public abstract class ForwardingListeningExecutorService extends ForwardingExecutorService implements b5_2 {
    /**
     * Subclass constructors chain here, so each of them throws once super() returns.
     */
    protected ForwardingListeningExecutorService() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: void <init>()");
    }

    /**
     * a_6 returns Object and c returns ExecutorService; both override superclass accessors and
     * throw instead of handing back a delegate.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.lang.Object delegate()");
    }

    @Override
    protected ExecutorService c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.ExecutorService delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.ExecutorService delegate()");
    }

    /**
     * A caller that submits work through the standard ExecutorService interface gets the
     * RuntimeException before the Runnable is touched, so this method never passes the task on.
     */
    @Override
    public Future submit(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable)");
    }

    @Override
    public Future submit(Runnable runnable, Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.lang.Runnable,java.lang.Object)");
    }

    @Override
    public Future submit(Callable callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: java.util.concurrent.Future submit(java.util.concurrent.Callable)");
    }

    /**
     * This method is abstract and has no body here, so it is the only member a subclass fills in;
     * its return type matches the interface this class implements.
     */
    protected abstract b5_2 p();

    public ListenableFuture<?> q(Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable)");
    }

    /**
     * The method is generic in T, so the type of the result argument fixes the ListenableFuture
     * type; it throws before using that argument.
     */
    public <T> ListenableFuture<T> r(Runnable runnable, T result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.lang.Runnable,java.lang.Object)");
    }

    /**
     * This takes the same Callable shape as the submit override above, but it is typed to return a
     * ListenableFuture of T.
     */
    public <T> ListenableFuture<T> s(Callable<T> callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListeningExecutorService: com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable)");
    }
}
