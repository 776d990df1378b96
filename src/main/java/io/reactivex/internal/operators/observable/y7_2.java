/*
 * Declares a final Observable operator on AbstractObservableWithUpstream that takes a source
 * Observable and a BooleanSupplier named stop. The constructor and subscribeActual both log an
 * error under a fixed tag and throw a RuntimeException with the same text, so the BooleanSupplier
 * is never asked for a value.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.BooleanSupplier;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class y7_2<T> extends AbstractObservableWithUpstream<T, T> {

    public y7_2(Observable<T> source, BooleanSupplier stop) {
        // The superclass must be constructed first and receives null. The source and stop
        // arguments go unused before the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil: void <init>(io.reactivex.Observable,io.reactivex.functions.BooleanSupplier)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil: void <init>(io.reactivex.Observable,io.reactivex.functions.BooleanSupplier)");
    }

    /**
     * The source is not subscribed and the observer gets no signal before the exception leaves
     * this method.
     */
    @Override
    public void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeatUntil: void subscribeActual(io.reactivex.Observer)");
    }


}
