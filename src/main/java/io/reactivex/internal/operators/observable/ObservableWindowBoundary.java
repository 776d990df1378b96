/*
 * Declares an AbstractObservableWithUpstream whose output items are Observable<T>, built from a
 * source, an ObservableSource<B> and an int buffer size. Its constructor and subscribeActual each
 * log an error line under a fixed tag and then throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableWindowBoundary<T, B> extends AbstractObservableWithUpstream<T, Observable<T>> {
    public ObservableWindowBoundary(ObservableSource<T> source, ObservableSource<B> boundary, int bufferSize) {
        // The superclass constructor receives null before anything else runs. A zero or negative
        // bufferSize takes the same log-and-throw path as any other value.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,int)");
    }

    @Override
    public void subscribeActual(Observer<? super Observable<T>> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowBoundary: void subscribeActual(io.reactivex.Observer)");
    }
}
