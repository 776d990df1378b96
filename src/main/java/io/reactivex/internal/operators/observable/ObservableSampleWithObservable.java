/*
 * Declares an operator that takes an upstream source, an other source and a boolean emitLast flag.
 * It hands null to AbstractObservableWithUpstream and then logs and throws in its constructor.
 * subscribeActual behaves the same way. The flag and both sources are discarded, so neither true
 * nor false changes any outcome.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class ObservableSampleWithObservable<T> extends AbstractObservableWithUpstream<T, T> {
    public ObservableSampleWithObservable(ObservableSource<T> source, ObservableSource<?> other, boolean emitLast) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable: void <init>(io.reactivex.ObservableSource,io.reactivex.ObservableSource,boolean)");
    }

    /**
     * The exception is thrown on the subscribing thread, so subscribe never returns normally for
     * this type.
     */
    @Override
    public void subscribeActual(Observer<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable: void subscribeActual(io.reactivex.Observer)");
    }
}
