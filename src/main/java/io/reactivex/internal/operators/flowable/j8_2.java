/*
 * Acts both as the subscriber facing upstream and as the Subscription handed downstream, with the
 * inherited AtomicLong in place as a possible request counter. The only constructor logs and
 * throws, so neither onSubscribe nor request runs on a created object and no request count is
 * kept. Each body writes one error-level entry and then throws a RuntimeException whose message is
 * that same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

// Left behind by code shrinking: every member logs the missing method and fails.
final class j8_2<T> extends AtomicLong implements io.reactivex.FlowableSubscriber<T>, Subscription {
    j8_2(Subscriber<? super T> subscriber) {
        super();
        // super() leaves the AtomicLong at 0, and the downstream subscriber argument is never
        // stored.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void <init>(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void <init>(org.reactivestreams.Subscriber)");
    }

    /**
     * cancel throws rather than returning quietly, so a downstream that cancels gets the exception
     * back in its own call stack.
     */
    @Override
    public void cancel() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void cancel()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void onComplete()");
    }

    public void onError(Throwable t) {
        // The incoming Throwable t is neither logged nor wrapped as a cause.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * No check against the AtomicLong takes place, so an item arriving with zero or with positive
     * outstanding requests meets the same exception.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Subscription s) {
        // The Subscription s is not kept and no request is sent on it, so upstream receives no
        // demand from this subscriber.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    public void request(long n) {
        // n is neither validated nor added to the counter; for example, request(5) leaves get() at
        // 0 up to the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableOnBackpressureError$BackpressureErrorSubscriber: void request(long)");
    }
}
