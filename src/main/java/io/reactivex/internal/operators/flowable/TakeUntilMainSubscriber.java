/*
 * A subscriber that is also an AtomicInteger and a Subscription, so one object can sit between an
 * upstream and a downstream Subscriber. In practice every member writes an error-level Android log
 * entry under one tag and then throws a RuntimeException with the same text. That covers the
 * constructor, the four Subscriber callbacks, and the two Subscription methods cancel and request.
 * The downstream Subscriber passed in is never kept, the inherited counter stays at 0, and no call
 * order leads to a normal return.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class TakeUntilMainSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T>, Subscription {
    TakeUntilMainSubscriber(Subscriber<? super T> subscriber) {
        // super() runs first and leaves the counter at 0, and the throw after it means no instance
        // finishes construction.
        super();
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void <init>(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void <init>(org.reactivestreams.Subscriber)");
        }
    }

    /**
     * Cancelling propagates nothing upstream; the caller receives the exception instead.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void cancel()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void onComplete()");
    }

    /**
     * The Throwable is not forwarded, and the exception thrown here carries only the fixed
     * message, not the original error as its cause.
     */
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Subscription is neither stored nor cancelled before the throw.
     */
    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * The demand n is not checked or recorded, so zero, negative and Long.MAX_VALUE all end in the
     * same exception.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil$TakeUntilMainSubscriber: void request(long)");
    }
}
