/*
 * Operator type over an upstream ObservableSource of T whose output element type is also T. Both
 * its constructor and subscribeActual log a fixed message at error level and then throw a
 * RuntimeException with identical text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class ObservableIgnoreElements<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableIgnoreElements(ObservableSource<T> source) {
        // null goes to the superclass as its argument; the source parameter is not read.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements: void <init>(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements: void <init>(io.reactivex.ObservableSource)");
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // The observer receives no signal, since the throw happens before any call on it.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElements: void subscribeActual(io.reactivex.Observer)");
    }

}
