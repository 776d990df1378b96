/*
 * A final subscriber that serves as its own Subscription and extends AtomicReference to a
 * Subscription. It is built from a support parent and an int prefetch. Each body logs an error
 * entry naming the class and the called signature, then throws an unchecked RuntimeException with
 * that text. The queue accessor, the request methods and the done-flag methods all fail the same
 * way. Nothing is stored, so results never depend on which methods ran before.
 */
package io.reactivex.internal.subscribers;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

import io.reactivex.internal.fuseable.SimpleQueue;

/**
 * Placeholder left by tree shaking: every member logs the missing method and throws.
 *
 * @param <T> the element type
 */
public final class InnerQueuedSubscriber<T> extends AtomicReference<Subscription> implements io.reactivex.FlowableSubscriber<T>, Subscription {

    public InnerQueuedSubscriber(InnerQueuedSubscriberSupport<T> parent, int prefetch) {
        // The inherited reference starts out null, and it is the only state the class has.
        super();
        if (true) {
            // Neither the parent nor the prefetch is kept or validated, so a null parent or a zero
            // or negative prefetch reaches this same exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void <init>(io.reactivex.internal.subscribers.InnerQueuedSubscriberSupport,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void <init>(io.reactivex.internal.subscribers.InnerQueuedSubscriberSupport,int)");
        }
    }

    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void cancel()");
    }

    /**
     * This throws instead of returning a boolean, so a caller polling it in a loop gets the
     * exception on the first check.
     */
    public boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: boolean isDone()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The declared return type is SimpleQueue, but the method completes only by throwing. A caller
     * never receives a queue, not even null.
     */
    public SimpleQueue<T> queue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: io.reactivex.internal.fuseable.SimpleQueue queue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: io.reactivex.internal.fuseable.SimpleQueue queue()");
    }

    public void request(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void request(long)");
    }

    /**
     * Like request, this throws before any demand is signalled, and each repeated call writes its
     * own log entry.
     */
    public void requestOne() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void requestOne()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void requestOne()");
    }

    /**
     * No flag changes here, so a later isDone call throws just as an earlier one would.
     */
    public void setDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void setDone()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.subscribers.InnerQueuedSubscriber: void setDone()");
    }
}
