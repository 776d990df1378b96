/*
 * Declares an AbstractObservableWithUpstream that takes a source and an alternative
 * ObservableSource of the same element type. Constructing it or subscribing to it logs an
 * error-priority line and then throws a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableSwitchIfEmpty<T> extends AbstractObservableWithUpstream<T, T> {
    public ObservableSwitchIfEmpty(ObservableSource<T> source, ObservableSource<? extends T> other) {
        // Java requires the superclass constructor call first, so it runs with a null argument,
        // not the given source, before the log and throw below.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource)");
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty: void subscribeActual(io.reactivex.Observer)");
    }
}
