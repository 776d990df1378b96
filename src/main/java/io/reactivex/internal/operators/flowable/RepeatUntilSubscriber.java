/*
 * The class is a FlowableSubscriber that extends AtomicInteger and takes a downstream Subscriber,
 * a BooleanSupplier, a SubscriptionArbiter and a source Publisher. Each method, including
 * subscribeNext and the constructor, logs an error-level message and throws a RuntimeException.
 * The BooleanSupplier is therefore never evaluated and the source is never subscribed to. The
 * shown code never reads or changes the inherited integer.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.BooleanSupplier;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extending AtomicInteger gives instances an atomic int through inherited methods such as
 * getAndIncrement, but the constructor throws before any instance becomes available.
 */
final class RepeatUntilSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T> {

    /**
     * The implicit AtomicInteger constructor runs first and leaves the counter at 0, then the log
     * and throw follow. None of the four arguments is stored.
     */
    RepeatUntilSubscriber(Subscriber<? super T> actual, BooleanSupplier stop, SubscriptionArbiter sa, Publisher<? extends T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BooleanSupplier,io.reactivex.internal.subscriptions.SubscriptionArbiter,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BooleanSupplier,io.reactivex.internal.subscriptions.SubscriptionArbiter,org.reactivestreams.Publisher)");
    }

    /**
     * The Subscription is not handed to the arbiter, because the throw comes first.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void onComplete()");
    }

    /**
     * This package-private method also throws on entry, so calling it does not subscribe to the
     * source.
     */
    void subscribeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void subscribeNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatUntil$RepeatSubscriber: void subscribeNext()");
    }
}
