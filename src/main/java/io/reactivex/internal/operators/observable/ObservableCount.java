/*
 * Constructing this class or subscribing through it logs an error-level message and throws a
 * RuntimeException with the same text, so it never delivers any Long value to an observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableCount<T> extends AbstractObservableWithUpstream<T, Long> {

    public ObservableCount(ObservableSource<T> source) {
        // The superclass call must come first, so it is given null; the source argument is never
        // stored.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount: void <init>(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount: void <init>(io.reactivex.ObservableSource)");
    }

    /**
     * subscribeActual throws before touching the observer, so no onSubscribe, onNext or onComplete
     * call reaches the observer from this method.
     */
    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount: void subscribeActual(io.reactivex.Observer)");
    }

}
