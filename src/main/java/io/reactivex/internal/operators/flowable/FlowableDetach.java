/*
 * Declares a Flowable operator over an upstream source whose constructor and subscribeActual each
 * log an error-level entry and then throw a RuntimeException with identical text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableDetach<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * The AbstractFlowableWithUpstream constructor runs with source first, and only then does the
     * log and throw happen.
     */
    public FlowableDetach(Flowable<T> source) {
        super(source);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach: void <init>(io.reactivex.Flowable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach: void <init>(io.reactivex.Flowable)");
    }

    /**
     * Subscribing ends in the exception before the Subscriber s receives onSubscribe.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDetach: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
