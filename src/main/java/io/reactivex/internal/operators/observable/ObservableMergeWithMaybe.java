/*
 * Declares an operator that pairs an Observable with a MaybeSource of a compatible type. Its
 * constructor and subscribeActual each log an error-level message under a fixed tag and throw a
 * RuntimeException with identical text, so neither returns normally.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ObservableMergeWithMaybe<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableMergeWithMaybe(Observable<T> source, MaybeSource<? extends T> other) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe: void <init>(io.reactivex.Observable,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe: void <init>(io.reactivex.Observable,io.reactivex.MaybeSource)");
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // Logging before throwing leaves the text in the device log even when a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMergeWithMaybe: void subscribeActual(io.reactivex.Observer)");
    }
}
