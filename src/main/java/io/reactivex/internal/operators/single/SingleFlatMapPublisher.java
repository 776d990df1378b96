/*
 * A Flowable built from a SingleSource and a mapper that turns the single value into a Publisher.
 * The constructor and subscribeActual both log an error under "[R8]" and throw a RuntimeException,
 * so the source is never subscribed and the mapper never applied.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * This extends Flowable rather than Single, so its subscribers are Reactive Streams Subscribers,
 * which receive a Subscription and pull items through request.
 */
public final class SingleFlatMapPublisher<T, R> extends Flowable<R> {

    public SingleFlatMapPublisher(SingleSource<T> source, Function<? super T, ? extends Publisher<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher: void <init>(io.reactivex.SingleSource,io.reactivex.functions.Function)");
    }

    /**
     * The Subscriber s is given no Subscription before the throw, so it never gets onSubscribe
     * from this method.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleFlatMapPublisher: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
