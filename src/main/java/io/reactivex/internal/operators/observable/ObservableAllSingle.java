/*
 * Declares a Single<Boolean> over an ObservableSource and a Predicate that also implements
 * FuseToObservable. No path yields a value. The constructor, fuseToObservable and subscribeActual
 * each write an error-priority log line under a fixed tag, then throw a RuntimeException with the
 * same text, which names the class and the signature of the method entered.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Predicate;
import io.reactivex.ObservableSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.FuseToObservable;

public final class ObservableAllSingle<T> extends Single<Boolean> implements FuseToObservable<Boolean> {

    /**
     * Always throws, whatever is passed, so a null source or predicate meets the same
     * log-and-throw rather than a NullPointerException, and a caller never gets an instance back.
     */
    public ObservableAllSingle(ObservableSource<T> source, Predicate<? super T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle: void <init>(io.reactivex.ObservableSource,io.reactivex.functions.Predicate)");
    }

    @Override
    public Observable<Boolean> fuseToObservable() {
        // Declared to return an Observable<Boolean>, but the throw below means no value ever comes
        // back to the caller.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle: io.reactivex.Observable fuseToObservable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle: io.reactivex.Observable fuseToObservable()");
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        // The exception leaves before the observer receives any signal, so it gets neither
        // onSubscribe nor onSuccess from here.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAllSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
