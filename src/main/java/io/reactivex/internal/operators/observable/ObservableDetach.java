/*
 * Operator shell with the same input and output type T, built from a single ObservableSource. The
 * constructor and subscribeActual each log an error and throw a RuntimeException, so no
 * pass-through ever takes place.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableDetach<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableDetach(ObservableSource<T> source) {
        // The source argument is ignored and null goes to the superclass before the constructor
        // throws.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach: void <init>(io.reactivex.ObservableSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach: void <init>(io.reactivex.ObservableSource)");
        }
    }

    /**
     * The observer is handed nothing, not even onSubscribe, before the exception propagates to the
     * subscribing caller.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach: void subscribeActual(io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach: void subscribeActual(io.reactivex.Observer)");
        }
    }

}
