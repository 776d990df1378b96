/*
 * Both members log an error-level message and then throw a RuntimeException with the same text, so
 * neither construction nor subscription completes and no item reaches an observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Type parameters T and K are kept separate, so the constructor's function maps items to a
 * distinct key type. The collection supplier's element type is bounded below by K.
 */
public final class ObservableDistinct<T, K> extends AbstractObservableWithUpstream<T, T> {

    public ObservableDistinct(ObservableSource<T> source, Function<? super T, K> function, Callable<? extends Collection<? super K>> callable) {
        // Null goes to the superclass because the super call has to be the first statement; the
        // source, function and supplier are all discarded.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,java.util.concurrent.Callable)");
    }

    /**
     * The protected override keeps the access level of the method it replaces, and it throws
     * before calling anything on the observer.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDistinct: void subscribeActual(io.reactivex.Observer)");
    }

}
