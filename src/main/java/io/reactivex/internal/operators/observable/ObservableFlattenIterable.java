/*
 * Declares a final operator over an upstream source, configured with a mapper from each item to an
 * Iterable. Both of its members, the constructor and subscribeActual, write an error-level log
 * entry and then throw a RuntimeException carrying the same text, so no mapping or flattening
 * takes place.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableFlattenIterable<T, R> extends AbstractObservableWithUpstream<T, R> {
    public ObservableFlattenIterable(ObservableSource<T> source, Function<? super T, ? extends Iterable<? extends R>> mapper) {
        // The superclass receives null instead of the given source, and neither source nor mapper
        // is stored.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
        // Because the throw comes after super returns, the new expression never completes and
        // callers get this RuntimeException instead of an instance.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");}


    /**
     * The Observer s gets no onSubscribe or onError signal; the exception leaves subscribeActual
     * directly.
     */
    @Override
    protected void subscribeActual(Observer<? super R> s) { Log.e("[R8]",
            "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlattenIterable: void subscribeActual(io.reactivex.Observer)");
    }
}
