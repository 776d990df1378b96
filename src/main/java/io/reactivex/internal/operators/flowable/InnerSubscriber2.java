/*
 * Shaped as an AtomicLong-backed Subscription for one subscriber, but holds no subscriber and no
 * request count. Each member logs an error-level "[R8]" line and throws an unchecked
 * RuntimeException, and the inherited long stays at 0.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

// Every member only logs the missing method and throws.
final class InnerSubscriber2<T> extends AtomicLong implements org.reactivestreams.Subscription {
    /**
     * The constructor always throws, whatever subscriber is passed, so new never yields an
     * instance.
     */
    InnerSubscriber2(org.reactivestreams.Subscriber<? super T> subscriber) {
        // The implicit AtomicLong super() runs first and leaves the value at 0. The log and the
        // throw follow, and subscriber is never read.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$InnerSubscriber: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$InnerSubscriber: void <init>(org.reactivestreams.Subscriber)");
    }

    /**
     * cancel throws instead of marking the subscription cancelled, so a subscriber that cancels
     * gets the exception.
     */
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$InnerSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$InnerSubscriber: void cancel()");
    }

    /**
     * n is never read, so every value, including zero or negative, throws the same exception.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$InnerSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublish$InnerSubscriber: void request(long)");
    }
}
