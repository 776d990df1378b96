/*
 * Defines a Single built from a SingleSource and a Reactive Streams Publisher. Its constructor and
 * subscribeActual both log an error-level entry and then throw a RuntimeException with the same
 * message.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import org.reactivestreams.Publisher;

public final class SingleDelayWithPublisher<T, U> extends Single<T> {

    public SingleDelayWithPublisher(SingleSource<T> source, Publisher<U> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher: void <init>(io.reactivex.SingleSource,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher: void <init>(io.reactivex.SingleSource,org.reactivestreams.Publisher)");
    }

    /**
     * Cannot run on an instance of this class, because the constructor throws first. A subclass
     * cannot exist either, since the class is final.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithPublisher: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
