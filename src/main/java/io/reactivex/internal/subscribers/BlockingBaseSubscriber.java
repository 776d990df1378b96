/*
 * Abstract base whose instances are both CountDownLatch objects and FlowableSubscriber receivers.
 * Each member writes an error log line and then throws a RuntimeException, so blockingGet never
 * yields a T and no terminal signal counts the latch down.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import java.util.concurrent.CountDownLatch;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

public abstract class BlockingBaseSubscriber<T> extends CountDownLatch implements FlowableSubscriber<T> {
    public BlockingBaseSubscriber() {
        // CountDownLatch accepts a count of zero, so this super call succeeds, and only afterward
        // does the log-and-throw run and stop construction.
        super(0);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingBaseSubscriber: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingBaseSubscriber: void <init>()");
    }

    /**
     * Declared final, so subclasses inherit this throwing body; it does not wait on the latch and
     * returns neither a value nor an error.
     */
    public final T blockingGet() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingBaseSubscriber: java.lang.Object blockingGet()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingBaseSubscriber: java.lang.Object blockingGet()");
    }

    public final void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingBaseSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingBaseSubscriber: void onComplete()");
    }

    /**
     * Declared final, so subclasses cannot change it; the Subscription is not stored and no
     * request is made upstream.
     */
    @Override
    public final void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingBaseSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.BlockingBaseSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
