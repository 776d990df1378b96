/*
 * Declares a public Observable operator built on AbstractObservableWithUpstream whose constructor
 * and subscribeActual each log an error under tag "[R8]" and then throw.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
public final class ObservableScan<T> extends AbstractObservableWithUpstream<T, T> {
    /**
     * Java requires the superclass call first, so super(null) runs before the log and throw. The
     * source and accumulator arguments are never forwarded or stored.
     */
    public ObservableScan(ObservableSource<T> source, BiFunction<T, T, T> accumulator) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.BiFunction)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.BiFunction)");
        }
    }

    /**
     * The observer never gets onSubscribe from this path; the exception propagates to the caller
     * instead.
     */
    @Override
    public void subscribeActual(Observer<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableScan: void subscribeActual(io.reactivex.Observer)");
    }
}
