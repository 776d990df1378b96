/*
 * Declares an operator whose output type wraps each upstream signal as a Notification<T>, yet its
 * constructor and subscribeActual both log an error-level message under a fixed tag and throw a
 * RuntimeException with the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Notification;

public final class ObservableMaterialize<T> extends AbstractObservableWithUpstream<T, Notification<T>> {
    public ObservableMaterialize(ObservableSource<T> source) {
        // The superclass constructor gets null because it must run before the body, which then
        // ends in the throw without keeping source.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize: void <init>(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize: void <init>(io.reactivex.ObservableSource)");
    }

    @Override
    public void subscribeActual(Observer<? super Notification<T>> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize: void subscribeActual(io.reactivex.Observer)");
    }

}
