/*
 * Declares a Flowable of R built from a SingleSource of T and a mapper from T to an Iterable of R;
 * the constructor and subscribeActual each log an error and throw a RuntimeException.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.SingleSource;
import org.reactivestreams.Subscriber;

public final class SingleFlatMapIterableFlowable<T, R> extends Flowable<R> {

    public SingleFlatMapIterableFlowable(SingleSource<T> source, Function<? super T, ? extends Iterable<? extends R>> mapper) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
    }

    /**
     * subscribeActual takes a Reactive Streams Subscriber rather than an RxJava observer because
     * the class extends Flowable; it throws before any onSubscribe call, so the subscriber is
     * never given a Subscription.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapIterableFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
