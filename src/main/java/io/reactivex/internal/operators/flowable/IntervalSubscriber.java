/*
 * Holds the types of a Subscription and a Runnable for a subscriber of Long values, but every
 * member, the constructor first, writes its own signature to the Android log and throws a
 * RuntimeException with that text. Because the only constructor throws, new never yields an
 * instance, and no member reads or writes the inherited AtomicLong.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

// Every member only logs the missing method and throws.
final class IntervalSubscriber extends AtomicLong implements org.reactivestreams.Subscription, Runnable {
    /**
     * The subscriber is not kept. Whatever is passed, null included, construction ends in the
     * throw.
     */
    IntervalSubscriber(org.reactivestreams.Subscriber<? super Long> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval$IntervalSubscriber: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval$IntervalSubscriber: void <init>(org.reactivestreams.Subscriber)");
    }

    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval$IntervalSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval$IntervalSubscriber: void cancel()");
    }

    /**
     * n is ignored whatever its sign or size, so no demand is added before the throw.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval$IntervalSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval$IntervalSubscriber: void request(long)");
    }

    /**
     * When run is handed to a thread or scheduler, the RuntimeException leaves run and goes to
     * that executor's own handling, and no Long is ever emitted.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval$IntervalSubscriber: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval$IntervalSubscriber: void run()");
    }

    /**
     * The Disposable is neither stored nor disposed, because the call throws before anything could
     * hold it.
     */
    public void setResource(io.reactivex.disposables.Disposable resource) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval$IntervalSubscriber: void setResource(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval$IntervalSubscriber: void setResource(io.reactivex.disposables.Disposable)");
    }
}
