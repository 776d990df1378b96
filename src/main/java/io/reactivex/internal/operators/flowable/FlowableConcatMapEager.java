/*
 * Declares a public operator on the single-upstream Flowable base whose constructor and
 * subscribeActual each log an error and throw a RuntimeException, so neither building it nor
 * subscribing to it produces a stream.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.util.ErrorMode;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

// Placeholder left by the shrinker: every member logs an error and throws.
public final class FlowableConcatMapEager<T, R> extends AbstractFlowableWithUpstream<T, R> {

    /**
     * The base constructor must be called first and is given null; the log and throw follow before
     * mapper, maxConcurrency, prefetch or errorMode is read.
     */
    public FlowableConcatMapEager(Flowable<T> source, Function<? super T, ? extends Publisher<? extends R>> mapper, int maxConcurrency, int prefetch, ErrorMode errorMode) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,int,int,io.reactivex.internal.util.ErrorMode)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,int,int,io.reactivex.internal.util.ErrorMode)");
    }

    /**
     * subscribeActual is the per-subscriber hook of a Flowable; here it throws before the
     * subscriber receives any onSubscribe call.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableConcatMapEager: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
