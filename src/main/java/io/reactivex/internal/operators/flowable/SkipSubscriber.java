/*
 * Declares a subscriber that sits between an upstream source and actual and also acts as the
 * Subscription given to actual. It is created with a count n. Each member, the constructor
 * included, writes an error-level log entry and then throws a RuntimeException with the same text.
 * Consequently no item is passed through or dropped, and the exception surfaces at construction.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Implementing both FlowableSubscriber and Subscription lets one object receive from upstream and
 * answer request and cancel from downstream.
 */
final class SkipSubscriber<T> implements FlowableSubscriber<T>, Subscription {

    /**
     * The count n is not validated, so negative, zero and very large values all reach the same
     * log-and-throw.
     */
    SkipSubscriber(Subscriber<? super T> actual, long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void <init>(org.reactivestreams.Subscriber,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void <init>(org.reactivestreams.Subscriber,long)");
    }

    /**
     * The upstream Subscription is not kept, and actual never receives onSubscribe.
     */
    @Override
    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Neither counting nor forwarding takes place. Each call throws.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable t is not set as the cause of the thrown exception.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not relayed to actual before the exception is raised.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void onComplete()");
    }

    /**
     * The requested amount is not passed upstream and is not range-checked.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void request(long)");
    }

    /**
     * Cancellation logs and throws instead of reaching the upstream Subscription.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip$SkipSubscriber: void cancel()");
    }

}
