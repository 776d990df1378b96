/*
 * Declares a subscriber extending AtomicInteger that takes a downstream Subscriber, a long count,
 * a Predicate on Throwable, a SubscriptionArbiter and a source Publisher, plus a subscribeNext
 * entry point. Every method and the constructor log an error through android.util.Log and then
 * throw a RuntimeException. So the predicate is never tested, no error leads to another
 * subscription and the arbiter receives nothing.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class va_2<T> extends AtomicInteger implements FlowableSubscriber<T> {

    @Override
    public void onSubscribe(Subscription s) {
        // s is not set on the arbiter, so no demand reaches upstream.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(T v) {
        // v is neither forwarded downstream nor counted for the arbiter.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // e is not tested against the predicate and the count is not consulted; the thrown
        // exception takes the place of any decision.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        // Completion is not relayed downstream.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void onComplete()");
    }

    void subscribeNext() {
        // No new subscription to the source is made, and the AtomicInteger is not touched.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void subscribeNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void subscribeNext()");
    }

    va_2(Subscriber<? super T> actual, long count, Predicate<? super Throwable> predicate, SubscriptionArbiter sa, Publisher<? extends T> source) {
        // No argument is stored, so a count of 0 and a predicate that always returns true throw
        // alike.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void <init>(org.reactivestreams.Subscriber,long,io.reactivex.functions.Predicate,io.reactivex.internal.subscriptions.SubscriptionArbiter,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryPredicate$RetrySubscriber: void <init>(org.reactivestreams.Subscriber,long,io.reactivex.functions.Predicate,io.reactivex.internal.subscriptions.SubscriptionArbiter,org.reactivestreams.Publisher)");
    }
}
