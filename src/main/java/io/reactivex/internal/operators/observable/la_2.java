/*
 * Defines an operator Observable over an upstream source and a Predicate, whose constructor and
 * subscribeActual both log an error and throw a RuntimeException.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

public final class la_2<T> extends AbstractObservableWithUpstream<T, T> {
    public la_2(io.reactivex.ObservableSource<T> source, io.reactivex.functions.Predicate<? super T> predicate) {
        // Java requires the superclass call first, so null is passed as the upstream before the
        // throw. Because construction always throws, no instance with that null upstream escapes.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
    }

    @Override
    public void subscribeActual(io.reactivex.Observer<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipWhile: void subscribeActual(io.reactivex.Observer)");
    }
}
