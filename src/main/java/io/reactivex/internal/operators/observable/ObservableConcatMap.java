/*
 * ObservableConcatMap is an operator over an upstream ObservableSource that takes an
 * item-to-source mapper, a buffer size and an ErrorMode. Its constructor and subscribeActual each
 * log an error under "[R8]" and throw a RuntimeException with that text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.util.ErrorMode;

public final class ObservableConcatMap<T, U> extends AbstractObservableWithUpstream<T, U> {

    public ObservableConcatMap(ObservableSource<T> source, io.reactivex.functions.Function<? super T, ? extends ObservableSource<? extends U>> mapper, int bufferSize,
                        ErrorMode errorMode) {
        // Java requires the superclass constructor to run first, so AbstractObservableWithUpstream
        // is built with a null upstream before the log and the throw; the source argument itself
        // is never handed on.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,int,io.reactivex.internal.util.ErrorMode)");
    }

    @Override
    public void subscribeActual(Observer<? super U> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap: void subscribeActual(io.reactivex.Observer)");
    }
}
