/*
 * Declares an operator over a same-typed upstream that takes a Throwable-to-ObservableSource
 * function and an allowFatal flag, yet after the superclass call its constructor and
 * subscribeActual log an error-level message tagged "[R8]" and throw a RuntimeException with that
 * text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Stub whose implementation was removed by R8; every member logs and throws.
 *
 * @param <T> the value type
 */
public final class ObservableOnErrorNext<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableOnErrorNext(ObservableSource<T> source,
            Function<? super Throwable, ? extends ObservableSource<? extends T>> nextSupplier, boolean allowFatal) {
        // The superclass constructor runs with null before the log call, so the upstream it holds
        // is null at the moment the exception is thrown.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function,boolean)");
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // The observer receives no signal of any kind before the exception propagates.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableOnErrorNext: void subscribeActual(io.reactivex.Observer)");
    }
}
