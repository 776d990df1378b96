/*
 * Declares a Completable built from an ObservableSource; its constructor and subscribeActual each
 * log an error and throw a RuntimeException, so neither building nor subscribing yields a working
 * Completable.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.ObservableSource;

public final class CompletableFromObservable<T>
extends Completable {

    public CompletableFromObservable(ObservableSource<T> observableSource) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable: void <init>(io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable: void <init>(io.reactivex.ObservableSource)");
    }

    /**
     * Completable.subscribe passes each observer here, and this body throws without calling
     * onComplete or onError on the observer it receives.
     */
    @Override
    protected void subscribeActual(CompletableObserver completableObserver) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable: void subscribeActual(io.reactivex.CompletableObserver)");
    }

}
