/*
 * Declares a Flowable operator over an upstream source whose accumulator combines elements of one
 * type into a value of the same type. Both the constructor and subscribeActual log an error line
 * to the Android log and then throw a RuntimeException with that text, so neither construction nor
 * subscription completes.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;

import io.reactivex.Flowable;
import io.reactivex.functions.BiFunction;

public final class FlowableScan<T> extends AbstractFlowableWithUpstream<T, T> {
    public FlowableScan(Flowable<T> source, BiFunction<T, T, T> accumulator) {
        // The source and accumulator are not stored; AbstractFlowableWithUpstream receives null.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiFunction)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableScan: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
