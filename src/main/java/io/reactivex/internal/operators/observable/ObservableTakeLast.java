/*
 * Extends AbstractObservableWithUpstream keeping the element type, but the constructor and
 * subscribeActual each log an error tagged "[R8]" through android.util.Log and throw a
 * RuntimeException with identical text, so every count value, zero and negative included, ends in
 * the same exception.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

/**
 * Stub whose implementation was removed by R8; every member logs and throws.
 *
 * @param <T> the value type
 */
public final class ObservableTakeLast<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableTakeLast(ObservableSource<T> source, int count) {
        // The superclass gets null as its upstream, and the log line is written before the throw,
        // so the message is recorded even if the exception is caught.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast: void <init>(io.reactivex.ObservableSource,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast: void <init>(io.reactivex.ObservableSource,int)");
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeLast: void subscribeActual(io.reactivex.Observer)");
    }
}
