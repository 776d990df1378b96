package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.SingleSource;
import functional.OneArgFunction;
import reactive.ReactivePublisher;
import reactive.ReactiveSubscriber;

/**
 * A Flowable whose constructor and subscribeActual both log and then throw a RuntimeException.
 */
public final class SingleFlatMapPublisher<T, R> extends Flowable<R> {

    public SingleFlatMapPublisher(SingleSource<T> source, OneArgFunction<? super T, ? extends ReactivePublisher<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
    }

    /**
     * Throws before any use of s, so the subscriber receives no onSubscribe call.
     */
    @Override
    protected void subscribeActual(ReactiveSubscriber<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
