/*
 * Defines an Observable that takes a Maybe source and a mapper from its value to an Iterable. Both
 * the constructor and subscribeActual only log an error and throw a RuntimeException with the same
 * text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class MaybeFlatMapIterableObservable<T, R> extends Observable<R> {

    public MaybeFlatMapIterableObservable(MaybeSource<T> source, Function<? super T, ? extends Iterable<? extends R>> mapper) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
        }
    }

    /**
     * Observable.subscribe calls this for each new observer. Because of the throw, the observer
     * receives no onSubscribe call from this method.
     */
    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableObservable: void subscribeActual(io.reactivex.Observer)");
    }
}
