/*
 * Public abstract Future that extends ForwardingObject and declares an abstract delegate() for
 * subclasses to supply. Its own cancel, isCancelled, isDone, both get forms and the a_6 override
 * do not consult delegate(). Each of them logs an error under the tag "[R8]" and throws
 * RuntimeException. Because the protected constructor also throws, construction of every subclass
 * fails at the point where it chains here.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ForwardingObject;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class ForwardingFuture<V> extends ForwardingObject implements Future<V> {
    /**
     * Narrows the return type to a Future of V; none of the methods in this class calls it.
     */
    protected abstract Future<? extends V> delegate();

    /**
     * Every subclass constructor eventually runs this, through an explicit or implicit super(), so
     * no subclass instance finishes constructing.
     */
    protected ForwardingFuture() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: void <init>()");
    }

    /**
     * The flag is never consulted; instead of reporting whether cancellation succeeded, the call
     * throws.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean cancel(boolean)");
    }

    /**
     * Throws instead of reporting state, so a caller polling this sees RuntimeException on the
     * first poll.
     */
    public boolean isCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isCancelled()");
    }

    /**
     * Same behavior as isCancelled: no done state is read, and the call throws.
     */
    public boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: boolean isDone()");
    }

    /**
     * Declared without the checked InterruptedException and ExecutionException that Future.get
     * allows, so callers need no catch for them; it throws an unchecked RuntimeException instead.
     */
    public V get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get()");
    }

    /**
     * Does no waiting: any timeout, zero or negative included, throws RuntimeException at once, so
     * TimeoutException is never raised.
     */
    public V get(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Overrides the inherited a_6 with an Object return; like every other method here it only logs
     * and throws.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture: java.lang.Object delegate()");
    }
}
