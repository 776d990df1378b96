/*
 * ItemDelayFunction is a Function from an item to an ObservableSource of the same type, built
 * around an item-delay function. Both its constructor and apply log an error under the tag "[R8]"
 * and throw a RuntimeException with that message. Because the class is final and the constructor
 * always throws, apply is never reached on an instance.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableSource;

final class ItemDelayFunction<T, U> implements io.reactivex.functions.Function<T, ObservableSource<T>> {

    ItemDelayFunction(io.reactivex.functions.Function<? super T, ? extends ObservableSource<U>> itemDelay) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ItemDelayFunction: void <init>(io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ItemDelayFunction: void <init>(io.reactivex.functions.Function)");
    }

    public ObservableSource<T> apply(T v) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ItemDelayFunction: io.reactivex.ObservableSource apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ItemDelayFunction: io.reactivex.ObservableSource apply(java.lang.Object)");
    }

}
