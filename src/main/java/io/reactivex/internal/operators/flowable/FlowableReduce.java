/*
 * Declares a Flowable operator that emits T and is built from a source and a BiFunction combining
 * two T values into one. Every entry point logs an error and then throws RuntimeException with the
 * same message, so callers of the constructor or of subscribeActual always get that exception.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.BiFunction;
import org.reactivestreams.Subscriber;

public final class FlowableReduce<T> extends AbstractFlowableWithUpstream<T, T> {
    public FlowableReduce(Flowable<T> source, BiFunction<T, T, T> reducer) {
        // This runs first because Java demands it, and the superclass gets null instead of source.
        super(null);
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiFunction)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiFunction)"); }
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce: void subscribeActual(org.reactivestreams.Subscriber)"); throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduce: void subscribeActual(org.reactivestreams.Subscriber)"); }
    }
}
