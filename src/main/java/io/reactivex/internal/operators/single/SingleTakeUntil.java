/*
 * Defines a two-type-parameter Single subclass that takes a SingleSource of T and a Publisher of
 * U. Its constructor and subscribeActual each write an error-level log entry and then throw a
 * RuntimeException with the same text, so neither source is stored or subscribed to.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import org.reactivestreams.Publisher;

public final class SingleTakeUntil<T, U> extends Single<T> {
    public SingleTakeUntil(SingleSource<T> source, Publisher<U> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil: void <init>(io.reactivex.SingleSource,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil: void <init>(io.reactivex.SingleSource,org.reactivestreams.Publisher)");
    }

    /**
     * Neither the main source nor the other publisher is subscribed, so no race between them can
     * start here.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTakeUntil: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
