package io.reactivex.internal.operators.flowable;

import android.util.Log;

import functional.OneArgFunction;
import io.reactivex.Flowable;
import reactive.ReactiveSubscriber;

// Left behind by code shrinking: every member logs the missing method and fails.
public final class j4_2<T> extends a_2<T, T> {
    /**
     * Construction always fails. Source, mapper, delayErrors and maxConcurrency are ignored. The
     * error is logged before it is thrown, so it shows in the log even if a caller catches it.
     */
    public j4_2(Flowable<T> source, OneArgFunction<? super T, ? extends io.reactivex.i_2> mapper, boolean delayErrors, int maxConcurrency) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int)");
    }

    /**
     * Subscribing throws rather than signalling the subscriber.
     */
    @Override
    protected void g6(ReactiveSubscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapCompletable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
