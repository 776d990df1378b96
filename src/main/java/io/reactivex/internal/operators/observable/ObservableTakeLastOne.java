/*
 * Operator type over an upstream ObservableSource of T emitting T. Its constructor and
 * subscribeActual both log a fixed error-level message and throw a RuntimeException with the same
 * text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class ObservableTakeLastOne<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableTakeLastOne(ObservableSource<T> source) {
        // null is passed up to the superclass; the source argument is unused.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne: void <init>(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne: void <init>(io.reactivex.ObservableSource)");
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // The observer gets no signal, because the throw happens on entry.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLastOne: void subscribeActual(io.reactivex.Observer)");
    }

}
