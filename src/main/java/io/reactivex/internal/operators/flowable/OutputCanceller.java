/*
 * Declares a type that is both a FlowableSubscriber of R and a Subscription, built from a
 * downstream Subscriber and a MulticastProcessor. One object can thus face upstream as a receiver
 * and downstream as a handle to request items and cancel. The constructor, the four subscriber
 * callbacks, request and cancel each write an error-priority log entry and throw a
 * RuntimeException with the same text. The constructor always throws, so no instance is ever built
 * and neither role is ever active.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

final class OutputCanceller<R> implements FlowableSubscriber<R>, Subscription {
    OutputCanceller(Subscriber<? super R> actual, MulticastProcessor<?> parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void <init>(org.reactivestreams.Subscriber,io.reactivex.internal.operators.flowable.FlowablePublishMulticast$MulticastProcessor)");
    }

    public void onSubscribe(Subscription s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void onSubscribe(org.reactivestreams.Subscription)");
    }

    @Override
    public void onNext(R t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void onComplete()");
    }

    /**
     * Any demand reaches the same throw, for example an n of 1, Long.MAX_VALUE, or 0 and below,
     * and no amount is recorded or forwarded.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void request(long)");
    }

    /**
     * cancel belongs to the Subscription side, so a downstream that calls it to stop the flow gets
     * this exception instead.
     */
    @Override
    public void cancel() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast$OutputCanceller: void cancel()");
    }
}
