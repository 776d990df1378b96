/*
 * Declares a retry operator over an Observable that takes a BiPredicate on an Integer and a
 * Throwable. Its constructor and subscribeActual each log an error-level message under the "[R8]"
 * tag and then throw a RuntimeException with that text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.BiPredicate;

public final class ObservableRetryBiPredicate<T> extends AbstractObservableWithUpstream<T, T> {

    public ObservableRetryBiPredicate(Observable<T> source, BiPredicate<? super Integer, ? super Throwable> predicate) {
        // Null must be given to the superclass call because it has to come first, before the
        // throw. Neither the source nor the predicate is kept.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryBiPredicate: void <init>(io.reactivex.Observable,io.reactivex.functions.BiPredicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryBiPredicate: void <init>(io.reactivex.Observable,io.reactivex.functions.BiPredicate)");
    }

    /**
     * The predicate is never tested and no resubscription happens, so the observer receives
     * nothing before the exception.
     */
    @Override
    public void subscribeActual(Observer<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryBiPredicate: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryBiPredicate: void subscribeActual(io.reactivex.Observer)");
    }

}
