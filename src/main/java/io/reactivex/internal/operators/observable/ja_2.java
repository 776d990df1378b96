/*
 * Operator over an upstream ObservableSource of T with a second source of U, built on
 * AbstractObservableWithUpstream. Its subscribeActual and constructor both log an error entry and
 * throw a RuntimeException, so no observer is ever subscribed to either source.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class ja_2<T, U> extends AbstractObservableWithUpstream<T, T> {

    /**
     * The given observer receives no callback from here; the exception leaves this method before
     * any source is touched.
     */
    @Override
    public void subscribeActual(Observer<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil: void subscribeActual(io.reactivex.Observer)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil: void subscribeActual(io.reactivex.Observer)");

        throw localRuntimeException;
    }

    public ja_2(ObservableSource<T> source, ObservableSource<U> other) {
        // The parent receives null, not either source argument, and the throw that follows means
        // construction never completes.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource)");

        throw localRuntimeException;
    }
}
