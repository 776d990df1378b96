/*
 * Abstract future base that combines ForwardingFuture with ListenableFuture and leaves only
 * delegate() to subclasses. Every concrete member here, the constructor included, writes an
 * error-level message to the Android log under a fixed tag and then throws RuntimeException with
 * the same text. As a result, no subclass instance can finish construction.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class ForwardingListenableFuture<V> extends ForwardingFuture<V> implements ListenableFuture<V> {

    /**
     * The wildcard lets a future of a subtype back this one, for example a
     * ListenableFuture<Integer> behind a ForwardingListenableFuture<Number>.
     */
    protected abstract ListenableFuture<? extends V> delegate();

    /**
     * Returns nothing: it logs the message and then throws RuntimeException, which is unchecked,
     * so callers are not forced to catch it.
     */
    protected Future c()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.util.concurrent.Future delegate()");
    }

    /**
     * Overrides the ForwardingFuture method but does not read any delegate; it logs and then
     * throws the same way.
     */
    @Override
    protected Object a_6()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: java.lang.Object delegate()");
    }

    /**
     * Java requires super() to run first, and the throw follows it. Because this is the only
     * constructor, every subclass constructor reaches it and fails.
     */
    protected ForwardingListenableFuture()
    {
        super();
        if(true)
        {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void <init>()");
        }
    }

    /**
     * Neither argument is used: the runnable is neither run nor kept, the executor is never
     * called, and the caller gets the RuntimeException.
     */
    public void addListener(Runnable runnable, Executor executor)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture: void addListener(java.lang.Runnable,java.util.concurrent.Executor)");
    }
}
