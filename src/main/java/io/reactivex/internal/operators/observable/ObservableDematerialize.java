/*
 * Turning upstream items into Notification signals through a selector is declared here. In
 * practice both the constructor and subscribeActual log an error-level entry and throw a
 * RuntimeException. The selector is never applied, so no item is ever unwrapped into onNext,
 * onError or onComplete.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Notification;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class ObservableDematerialize<T, R> extends AbstractObservableWithUpstream<T, R> {

    /**
     * Neither the source nor the selector is stored; a null for either makes no difference before
     * the exception.
     */
    public ObservableDematerialize(ObservableSource<T> source, Function<? super T, ? extends Notification<R>> selector) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Function)");
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize: void subscribeActual(io.reactivex.Observer)");
    }
}
