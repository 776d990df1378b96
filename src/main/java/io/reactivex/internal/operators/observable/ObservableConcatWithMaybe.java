/*
 * Concatenating an Observable with a MaybeSource is declared here, but the constructor and
 * subscribeActual both log an error-level entry and throw a RuntimeException. As a result neither
 * the upstream Observable nor the other Maybe is ever subscribed.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.MaybeSource;
import io.reactivex.Observer;

public final class ObservableConcatWithMaybe<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableConcatWithMaybe(Observable<T> source, MaybeSource<? extends T> other) {
        // A null upstream is passed to the base class, and the other MaybeSource is not kept
        // anywhere.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe: void <init>(io.reactivex.Observable,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe: void <init>(io.reactivex.Observable,io.reactivex.MaybeSource)");
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe: void subscribeActual(io.reactivex.Observer)");
    }
}
