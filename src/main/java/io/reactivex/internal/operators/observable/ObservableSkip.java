/*
 * Declares a skip operator over an ObservableSource with a long count, but construction and
 * subscription each log an error message and then throw a RuntimeException.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
public final class ObservableSkip<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableSkip(ObservableSource<T> source, long n) {
        // Java requires the parent constructor first, so it runs with null before the log and
        // throw; source and n are never stored.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip: void <init>(io.reactivex.ObservableSource,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip: void <init>(io.reactivex.ObservableSource,long)");
    }

    @Override
    public void subscribeActual(Observer<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip: void subscribeActual(io.reactivex.Observer)");
    }
}
