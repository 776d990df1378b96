/*
 * Implements Action, so an instance could serve as a callback, but the constructor and run each
 * log an error-level message and throw a RuntimeException; the observer argument is not kept.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.Observer;

final class h5_2<T> implements Action {

    h5_2(Observer<T> observer) {
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnComplete: void <init>(io.reactivex.Observer)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnComplete: void <init>(io.reactivex.Observer)" );
    }

    @Override
    public void run() {
        // Action.run may declare checked exceptions, yet this body throws only an unchecked one.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnComplete: void run()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnComplete: void run()" );
    }
}
