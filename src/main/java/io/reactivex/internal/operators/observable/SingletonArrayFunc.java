/*
 * Declares a Function from Object to Object built from an ObservableWithLatestFromMany; the
 * constructor and apply each log an error-level message under a fixed tag and then throw a
 * RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;

final class SingletonArrayFunc implements Function<Object, Object> {
    SingletonArrayFunc(ObservableWithLatestFromMany parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.observable.ObservableWithLatestFromMany)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$SingletonArrayFunc: void <init>(io.reactivex.internal.operators.observable.ObservableWithLatestFromMany)");
    }

    /**
     * apply never returns a value: any input, null included, ends in the thrown exception after
     * the log entry.
     */
    @Override
    public Object apply(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$SingletonArrayFunc: java.lang.Object apply(java.lang.Object)");
    }
}
