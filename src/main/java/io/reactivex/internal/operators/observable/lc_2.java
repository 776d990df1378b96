/*
 * Defines an operator Observable typed to produce Observables of T from an upstream source,
 * configured by size, skip and bufferSize. Its constructor and subscribeActual both log an error
 * and throw a RuntimeException.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

public final class lc_2<T> extends AbstractObservableWithUpstream<T, io.reactivex.Observable<T>> {
    public lc_2(io.reactivex.ObservableSource<T> source, long size, long skip, int bufferSize) {
        // null goes to the superclass first, as Java requires. The size, skip and bufferSize
        // values are never checked or stored before the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow: void <init>(io.reactivex.ObservableSource,long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow: void <init>(io.reactivex.ObservableSource,long,long,int)");
    }

    @Override
    public void subscribeActual(io.reactivex.Observer<? super io.reactivex.Observable<T>> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow: void subscribeActual(io.reactivex.Observer)");
    }
}
