/*
 * Declares a Flowable operator over an upstream source with a predicate on its elements. The
 * constructor and subscribeActual each write an error line to the Android log and then throw a
 * RuntimeException with the same text, so an instance cannot be created and subscribing cannot
 * proceed.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;

import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;

public final class FlowableSkipWhile<T> extends AbstractFlowableWithUpstream<T, T> {
    public FlowableSkipWhile(Flowable<T> source, Predicate<? super T> predicate) {
        // Neither the source nor the predicate is kept; AbstractFlowableWithUpstream is given
        // null.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile: void <init>(io.reactivex.Flowable,io.reactivex.functions.Predicate)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipWhile: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
