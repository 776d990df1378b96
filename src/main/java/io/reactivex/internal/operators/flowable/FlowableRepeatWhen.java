/*
 * Looks like an operator that takes a Flowable and a handler function, but its constructor and
 * subscribeActual each write an error to the Android log under a fixed tag and then throw a
 * RuntimeException. The base class receives null before the constructor fails.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;

// Placeholder left by the shrinker: every member logs and throws.
public final class FlowableRepeatWhen<T> extends AbstractFlowableWithUpstream<T, T> {
    /**
     * super(null) runs before the throw, so the base class holds null rather than the given
     * flowable during the brief time the object exists.
     */
    public FlowableRepeatWhen(Flowable<T> flowable, io.reactivex.functions.Function<? super Flowable<Object>, ? extends org.reactivestreams.Publisher<?>> oneArgFunction) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function)");
    }

    /**
     * subscribeActual is public here, unlike the protected overrides in the sibling operators, so
     * code outside the class hierarchy can call it directly and get the same exception.
     */
    @Override
    public void subscribeActual(org.reactivestreams.Subscriber<? super T> reactiveSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRepeatWhen: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
