/*
 * A flatMap operator is declared here with a mapper, an error-delay flag, a concurrency limit and
 * a buffer size. Its constructor and subscribeActual only log an error-level entry and throw a
 * RuntimeException. No inner sources are ever created, subscribed or merged.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class ObservableFlatMap<T, U> extends AbstractObservableWithUpstream<T, U> {

    /**
     * The flag and both size values are never checked or stored, so no range rule applies to them
     * here; zero, negative or very large values reach the same log-and-throw.
     */
    public ObservableFlatMap(ObservableSource<T> source,
                             Function<? super T, ? extends ObservableSource<? extends U>> mapper,
                             boolean delayErrors, int maxConcurrency, int bufferSize) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean,int,int)");
    }

    @Override
    public void subscribeActual(Observer<? super U> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMap: void subscribeActual(io.reactivex.Observer)");
    }
}
