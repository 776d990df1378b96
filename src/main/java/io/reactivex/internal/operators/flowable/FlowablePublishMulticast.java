/*
 * Looks like an operator that runs a Flowable through a function returning a Publisher, but its
 * constructor and subscribeActual each write an error to the Android log under a fixed tag and
 * then throw a RuntimeException. The constructor passes null to its base class before failing.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;

// Placeholder left by the shrinker: every member logs and throws.
public final class FlowablePublishMulticast<T, R> extends AbstractFlowableWithUpstream<T, R> {
    /**
     * The base class constructor is called with null before the log and throw, so the supplied
     * flowable never reaches it; the function, int and boolean arguments have no effect on the
     * outcome.
     */
    public FlowablePublishMulticast(Flowable<T> flowable, io.reactivex.functions.Function<? super Flowable<T>, ? extends org.reactivestreams.Publisher<? extends R>> oneArgFunction, int i, boolean z) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,int,boolean)");
    }

    /**
     * No subscriber passed here receives any signal; the exception leaves the method first.
     */
    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super R> reactiveSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowablePublishMulticast: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
