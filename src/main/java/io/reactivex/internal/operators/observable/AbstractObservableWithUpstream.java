/*
 * Abstract base for observables built on one upstream ObservableSource: the constructor stores the
 * given source in a final field, but the source() accessor never returns it and instead logs an
 * error and throws a RuntimeException.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.fuseable.HasUpstreamObservableSource;

abstract class AbstractObservableWithUpstream<T, U> extends Observable<U> implements HasUpstreamObservableSource<T> {
    /**
     * Set once by the constructor; the subclasses shown here all call super(null), so for them it
     * holds null.
     */
    protected final ObservableSource<T> source;

    AbstractObservableWithUpstream(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public final ObservableSource<T> source() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.AbstractObservableWithUpstream: io.reactivex.ObservableSource source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.AbstractObservableWithUpstream: io.reactivex.ObservableSource source()");
    }
}
