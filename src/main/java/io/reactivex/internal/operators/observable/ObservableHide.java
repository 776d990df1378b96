/*
 * Extends AbstractObservableWithUpstream with the same input and output type, but its constructor
 * and subscribeActual both log an error under the tag "[R8]" and then throw a RuntimeException
 * with the identical message.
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
public final class ObservableHide<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableHide(ObservableSource<T> source) {
        // The superclass receives null, not the given source, and construction then ends in the
        // throw below.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide: void <init>(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide: void <init>(io.reactivex.ObservableSource)");
    }

    @Override
    protected void subscribeActual(Observer<? super T> o) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableHide: void subscribeActual(io.reactivex.Observer)");
    }
}
