/*
 * Looks like an operator that takes a Flowable and a long count, but its constructor and
 * subscribeActual each write an error to the Android log under a fixed tag and then throw a
 * RuntimeException. No items are ever forwarded or dropped.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;

// Placeholder left by the shrinker: every member logs and throws.
public final class FlowableSkip<T> extends AbstractFlowableWithUpstream<T, T> {
    /**
     * The count has no effect: zero, negative or very large values all lead to the base class
     * receiving null and then the log entry and exception.
     */
    public FlowableSkip(Flowable<T> flowable, long count) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip: void <init>(io.reactivex.Flowable,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip: void <init>(io.reactivex.Flowable,long)");
    }

    /**
     * No subscription is set up for the subscriber; it receives no onSubscribe before the
     * exception propagates.
     */
    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super T> reactiveSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkip: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
