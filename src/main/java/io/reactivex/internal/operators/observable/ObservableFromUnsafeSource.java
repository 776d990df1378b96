/*
 * Declares an Observable that wraps an ObservableSource; the constructor and subscribeActual each
 * write an error-level log entry under a fixed tag and then throw a RuntimeException with the same
 * message, so the source is never stored or subscribed to.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableFromUnsafeSource<T> extends Observable<T> {
    public ObservableFromUnsafeSource(ObservableSource<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromUnsafeSource: void <init>(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromUnsafeSource: void <init>(io.reactivex.ObservableSource)");
    }

    /**
     * Being protected, this is reached through Observable's subscribe rather than called directly,
     * and it throws whatever observer is passed.
     */
    @Override
    protected void subscribeActual(Observer<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromUnsafeSource: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromUnsafeSource: void subscribeActual(io.reactivex.Observer)");
    }
}
