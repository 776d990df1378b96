/*
 * Defines an abstract subscriber that extends a deferred scalar subscription, takes items of one
 * type and exposes another. Each body, the constructor included, writes an error-level Android log
 * entry naming its own signature and then throws an unchecked RuntimeException with the same text.
 * The constructor throws after the superclass constructor returns, so creating any subclass with
 * new ends in that exception, and no ordinary instance can reach the other methods.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Placeholder left by tree shaking: every member logs the missing method and throws.
 *
 * @param <T> the input value type
 * @param <R> the output value type
 */
public abstract class DeferredScalarSubscriber<T, R> extends io.reactivex.internal.subscriptions.DeferredScalarSubscription<R> implements io.reactivex.FlowableSubscriber<T> {

    public DeferredScalarSubscriber(Subscriber<? super R> subscriber) {
        // Java runs the superclass constructor first. It receives null here, and if it threw, the
        // log line below would never be written.
        super(null);
        if (true) {
            // The entry is logged before the throw, so the device log keeps a record even when a
            // caller catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.subscribers.DeferredScalarSubscriber: void <init>(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.DeferredScalarSubscriber: void <init>(org.reactivestreams.Subscriber)");
        }
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.DeferredScalarSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.DeferredScalarSubscriber: void cancel()");
    }

    /**
     * This terminal handler throws to whoever delivers the completion signal instead of returning.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.DeferredScalarSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.DeferredScalarSubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.DeferredScalarSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.DeferredScalarSubscriber: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.DeferredScalarSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.DeferredScalarSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
