/*
 * Extends Single<R> and, by its constructor signature, takes a source, a seed and a reducer that
 * maps (R, T) to R. Construction first runs the no-argument Single constructor, then logs an
 * error-level Android message under a fixed tag and throws a RuntimeException, so no instance is
 * returned.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class ObservableReduceSeedSingle<T, R> extends Single<R> {

    public ObservableReduceSeedSingle(ObservableSource<T> source, R seed, BiFunction<R, ? super T, R> reducer) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle: void <init>(io.reactivex.ObservableSource,java.lang.Object,io.reactivex.functions.BiFunction)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle: void <init>(io.reactivex.ObservableSource,java.lang.Object,io.reactivex.functions.BiFunction)");
        }
    }

    /**
     * subscribeActual is the Single hook that subscribe calls into. Here it logs and throws, so
     * the SingleObserver gets no callback from this method.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceSeedSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
