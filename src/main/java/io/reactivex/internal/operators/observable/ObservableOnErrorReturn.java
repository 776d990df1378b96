/*
 * Operator type over an upstream ObservableSource of T, configured with a function from Throwable
 * to T. Its constructor and subscribeActual each write a fixed message to the Android log at error
 * level, then throw a RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class ObservableOnErrorReturn<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableOnErrorReturn(ObservableSource<T> source,
            io.reactivex.functions.Function<? super Throwable, ? extends T> valueSupplier) {
        // The superclass receives null; neither source nor valueSupplier is read before the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // valueSupplier is never applied, so no replacement value reaches observer.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorReturn: void subscribeActual(io.reactivex.Observer)");
    }

}
