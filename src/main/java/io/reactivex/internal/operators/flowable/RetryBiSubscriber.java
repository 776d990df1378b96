/*
 * Declares a subscriber that extends AtomicInteger and is constructed with a downstream
 * subscriber, a BiPredicate over an Integer and a Throwable, a SubscriptionArbiter and a source
 * publisher. The constructor, the four signal methods and the package-private subscribeNext each
 * write an error-priority log entry and then throw a RuntimeException with the same message. Since
 * the constructor throws, new never returns an instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.functions.BiPredicate;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The inherited AtomicInteger value starts at zero, set by its no-argument constructor.
 */
final class RetryBiSubscriber<T> extends AtomicInteger implements FlowableSubscriber<T> {

    RetryBiSubscriber(
            Subscriber<? super T> actual,
            BiPredicate<? super Integer, ? super Throwable> predicate, SubscriptionArbiter sa,
                                  Publisher<? extends T> source) {
        // AtomicInteger's implicit constructor has already run when this line logs, and the throw
        // that follows keeps none of the four arguments.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiPredicate,io.reactivex.internal.subscriptions.SubscriptionArbiter,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void <init>(org.reactivestreams.Subscriber,io.reactivex.functions.BiPredicate,io.reactivex.internal.subscriptions.SubscriptionArbiter,org.reactivestreams.Publisher)");
    }

    /**
     * The Subscription argument does not reach the arbiter or the log entry; the method logs the
     * fixed text and throws.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Each item produces one log entry and an exception that propagates to the caller of onNext.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void onComplete()");
    }

    /**
     * Being package-private, it can only be called from this package; the call logs and throws
     * without subscribing to the source.
     */
    void subscribeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void subscribeNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRetryBiPredicate$RetryBiSubscriber: void subscribeNext()");
    }

}
