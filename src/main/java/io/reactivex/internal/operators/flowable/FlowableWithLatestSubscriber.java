/*
 * Defines a subscriber of Object values whose constructor and every callback write an error-level
 * log entry and then throw a RuntimeException with the same message. The class has no fields, so
 * no callback depends on another having run first and call order changes nothing.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

final class FlowableWithLatestSubscriber implements FlowableSubscriber<Object> {

    /**
     * Construction always ends in the thrown RuntimeException, so a new expression here never
     * yields an instance and the callbacks below cannot be reached through one.
     */
    FlowableWithLatestSubscriber(FlowableWithLatestFrom flowableWithLatestFrom, WithLatestFromSubscriber wlf) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$FlowableWithLatestSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableWithLatestFrom,io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$FlowableWithLatestSubscriber: void <init>(io.reactivex.internal.operators.flowable.FlowableWithLatestFrom,io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$WithLatestFromSubscriber)");
    }

    /**
     * Throws before touching s, so no request or cancel is issued on the incoming Subscription.
     */
    public void onSubscribe(Subscription s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$FlowableWithLatestSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$FlowableWithLatestSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }

    /**
     * Any value, null included, reaches the same log-and-throw path; the value is not inspected.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$FlowableWithLatestSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$FlowableWithLatestSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The thrown exception is built from the fixed message alone, so t appears neither in the log
     * entry nor as the exception's cause.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$FlowableWithLatestSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$FlowableWithLatestSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Logging happens before the throw, so the entry is recorded even if the caller swallows the
     * exception.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$FlowableWithLatestSubscriber: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWithLatestFrom$FlowableWithLatestSubscriber: void onComplete()");
    }
}
