/*
 * Consumer of T whose constructor takes an Observer of T but keeps no field. Both accept and the
 * constructor log an error entry and throw a RuntimeException with the matching message, so no
 * value is ever passed on.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

final class j5_2<T> implements Consumer<T> {


    @Override
    public void accept(T paramT) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnNext: void accept(java.lang.Object)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnNext: void accept(java.lang.Object)");

        throw localRuntimeException;
    }

    /**
     * Because this throws, a caller that builds the consumer gets the exception at construction,
     * before accept could be reached.
     */
    j5_2(Observer<T> paramObserver) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnNext: void <init>(io.reactivex.Observer)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableInternalHelper$ObserverOnNext: void <init>(io.reactivex.Observer)");

        throw localRuntimeException;
    }
}
