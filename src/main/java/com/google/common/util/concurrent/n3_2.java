/*
 * An abstract forwarding future over a ListenableFuture delegate, with three delegate accessors
 * typed Object, Future and ListenableFuture. The constructor runs the superclass constructor and
 * then logs and throws, and each accessor logs and throws as well. As a result, no concrete
 * subclass can finish construction and no accessor ever returns a delegate.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;

public abstract class n3_2<V> extends ForwardingListenableFuture<V> {
    /**
     * Every subclass constructor has to chain to this one, so none of them can complete either.
     */
    protected n3_2(ListenableFuture<V> delegate) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: void <init>(com.google.common.util.concurrent.ListenableFuture)");
        }
    }

    /**
     * Whichever of the three typings a caller uses to reach the delegate, it gets the same
     * exception.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.lang.Object delegate()");
    }

    @Override
    protected Future c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: java.util.concurrent.Future delegate()");
    }

    /**
     * Declared final, so a subclass cannot replace this accessor with one that returns a delegate;
     * each call ends in the RuntimeException.
     */
    @Override
    protected final ListenableFuture<V> delegate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: com.google.common.util.concurrent.ListenableFuture delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingListenableFuture$SimpleForwardingListenableFuture: com.google.common.util.concurrent.ListenableFuture delegate()");
    }
}
