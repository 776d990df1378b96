/*
 * Defines a Single over a SingleSource and an ObservableSource whose constructor and
 * subscribeActual each write an error-level Android log entry and then throw a RuntimeException
 * carrying the same text. Because construction itself throws, no instance ever exists, so
 * Single.subscribe never reaches subscribeActual through this class.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class SingleDelayWithObservable<T, U> extends Single<T> {

    /**
     * Stores neither argument. The log call runs first, so the message is recorded even when a
     * caller catches the exception.
     */
    public SingleDelayWithObservable(SingleSource<T> source,
                                     ObservableSource<U> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable: void <init>(io.reactivex.SingleSource,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable: void <init>(io.reactivex.SingleSource,io.reactivex.ObservableSource)");
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleDelayWithObservable: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
