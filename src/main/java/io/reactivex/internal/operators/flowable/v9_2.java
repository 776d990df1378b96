/*
 * Declares a subscriber extending AtomicInteger that takes a downstream Subscriber, a long count,
 * a SubscriptionArbiter and a source Publisher. It also has a subscribeNext entry point for
 * subscribing to the source again. All its methods and its constructor log an error and throw a
 * RuntimeException. So the count never changes, the arbiter is never handed a Subscription and the
 * source is never subscribed a second time.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionArbiter;
import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class v9_2<T> extends AtomicInteger implements FlowableSubscriber<T> {

    @Override
    public void onSubscribe(Subscription s) {
        // s is not passed to the arbiter, so no demand flows upstream.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void onError(Throwable e) {
        // These three methods have no @Override, yet they still implement the interface methods by
        // signature. The error e is not forwarded.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        // The item is not emitted downstream, and the arbiter does not count it as produced.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void onNext(java.lang.Object)");
    }

    public void onComplete() {
        // Completion does not lead to a new subscription, and count is not decremented.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void onComplete()");
    }

    void subscribeNext() {
        // No resubscription happens, and the AtomicInteger is neither read nor incremented.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void subscribeNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void subscribeNext()");
    }

    v9_2(Subscriber<? super T> actual, long count, SubscriptionArbiter sa, Publisher<? extends T> source) {
        // count is ignored, so values of 0, 1 or Long.MAX_VALUE all throw the same way.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void <init>(org.reactivestreams.Subscriber,long,io.reactivex.internal.subscriptions.SubscriptionArbiter,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeat$RepeatSubscriber: void <init>(org.reactivestreams.Subscriber,long,io.reactivex.internal.subscriptions.SubscriptionArbiter,org.reactivestreams.Publisher)");
    }
}
