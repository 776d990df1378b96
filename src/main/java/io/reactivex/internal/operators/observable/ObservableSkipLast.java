/*
 * An operator with an upstream source and an int skip count whose constructor and subscribeActual
 * each log an error and then throw a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class ObservableSkipLast<T> extends AbstractObservableWithUpstream<T, T> {
    public ObservableSkipLast(ObservableSource<T> source, int skip) {
        // The superclass receives null as its upstream, and skip is never checked or stored, so
        // zero, negative and large counts all end in the same exception.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast: void <init>(io.reactivex.ObservableSource,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast: void <init>(io.reactivex.ObservableSource,int)");
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        // The observer receives no onSubscribe call and no items.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLast: void subscribeActual(io.reactivex.Observer)");
    }
}
