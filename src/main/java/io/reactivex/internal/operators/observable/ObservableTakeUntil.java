package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
public final class ObservableTakeUntil<T, U> extends AbstractObservableWithUpstream<T, T> {

    /**
     * Constructor of the class Observable Take Until.
     *
     * @param source source ObservableSource
     * @param other  Other Observable
     */
    public ObservableTakeUntil(ObservableSource<T> source, ObservableSource<? extends U> other) {
        // super(null) must come first by language rule. The constructor throws right after, so
        // neither source nor other is ever subscribed.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource)");
    }

    @Override
    public void subscribeActual(Observer<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil: void subscribeActual(io.reactivex.Observer)");
    }
}
