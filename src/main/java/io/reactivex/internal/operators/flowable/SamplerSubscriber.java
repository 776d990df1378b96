/*
 * Looks like a subscriber to another flowable's items that works with a SamplePublisherSubscriber,
 * but every member body writes an error to the Android log under a fixed tag and then throws a
 * RuntimeException with the same text. Since the constructor throws and the class is final, no
 * instance exists on which the signal methods could run. There is no shared state and no required
 * call order.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;

// Placeholder left by the shrinker: every member logs and throws.
final class SamplerSubscriber<T> implements FlowableSubscriber<Object> {
    /**
     * Whatever SamplePublisherSubscriber is passed, including null, construction ends in the log
     * entry and exception, and no reference to it is kept.
     */
    SamplerSubscriber(SamplePublisherSubscriber<T> samplePublisherSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplerSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplePublisherSubscriber)");
    }

    /**
     * A completion signal is not forwarded anywhere; the method logs and throws.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplerSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplerSubscriber: void onComplete()");
    }

    /**
     * The thrown RuntimeException is built from a message string alone, so the received Throwable
     * is neither its cause nor part of its text.
     */
    @Override
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplerSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * The parameter type is Object rather than T, matching FlowableSubscriber of Object, so any
     * value type is accepted and each one leads to the same throw.
     */
    public void onNext(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplerSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplerSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * No request or cancel is issued on the given Subscription before the throw, so the upstream
     * receives no demand from this subscriber.
     */
    public void onSubscribe(org.reactivestreams.Subscription reactiveSubscription) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSamplePublisher$SamplerSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
