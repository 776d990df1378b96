/*
 * Declares a Maybe<T> that takes an ObservableSource and a BiFunction<T,T,T>. Its constructor and
 * subscribeActual both log an error line under a fixed tag and then throw a RuntimeException
 * carrying that same message.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;

public final class ObservableReduceMaybe<T> extends Maybe<T> {
    public ObservableReduceMaybe(ObservableSource<T> source, BiFunction<T,T,T> reducer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.BiFunction)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        // The log call comes first, so the line is written even when a caller catches the
        // exception. The observer gets no onSubscribe, onSuccess or onComplete from this method.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
