/*
 * Operator type over an upstream ObservableSource of T, configured with a mapper from T to a
 * SingleSource of R and a delayError flag. Its constructor and subscribeActual each write a fixed
 * message to the Android log at error level and then throw a RuntimeException with the same text,
 * so no instance is built.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class ObservableFlatMapSingle<T, R> extends AbstractObservableWithUpstream<T, R>  {

    public ObservableFlatMapSingle(ObservableSource<T> source,
            io.reactivex.functions.Function<? super T, ? extends io.reactivex.SingleSource<? extends R>> mapper, boolean delayError) {
        // The superclass constructor must run first and is given null; source, mapper and
        // delayError are never read.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean)");
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        // Reached from subscribe on an instance; it throws before calling any method on observer,
        // so onSubscribe is never sent.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapSingle: void subscribeActual(io.reactivex.Observer)");
    }

}
