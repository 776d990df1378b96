/*
 * Declares an operator over an upstream ObservableSource with a Maybe-returning mapper and a
 * delayErrors flag. Its constructor and subscribeActual each log an error-level message under the
 * "[R8]" tag and throw a RuntimeException with that text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class ObservableFlatMapMaybe<T, R> extends AbstractObservableWithUpstream<T, R> {

    public ObservableFlatMapMaybe(ObservableSource<T> source, Function<? super T, ? extends MaybeSource<? extends R>> mapper, boolean delayErrors) {
        // Java requires the superclass call to come first, so null is passed as the upstream
        // before the throw. The given source, mapper and flag are never handed on.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean)");
    }

    /**
     * Neither the mapper nor any upstream subscription is used, and the observer receives no
     * signal.
     */
    @Override
    protected void subscribeActual(Observer<? super R> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe: void subscribeActual(io.reactivex.Observer)");
    }

}
