/*
 * Declares an Observer that extends AtomicReference of Disposable and is built from an
 * AmbCoordinator, an int index and a downstream Observer. The constructor, the four Observer
 * callbacks and p each write an error-level log entry and then throw a RuntimeException with that
 * text. So no item, error or completion is passed to the downstream or the coordinator. Because
 * construction throws, no instance is available to receive those callbacks.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class q_2<T> extends AtomicReference<Disposable> implements Observer<T> {
    /**
     * The index and both references are dropped, and the AtomicReference part, built first by the
     * implicit super call, is left null.
     */
    q_2(AmbCoordinator<T> ambCoordinator, int index, Observer<? super T> downstream) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator,int,io.reactivex.Observer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableAmb$AmbCoordinator,int,io.reactivex.Observer)");
        }
    }

    /**
     * The incoming Disposable is not set into this reference before the throw.
     */
    public void onSubscribe(Disposable d) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }
    }

    public void onNext(T t) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void onNext(java.lang.Object)");
        }
    }

    /**
     * The error passed in is neither forwarded nor wrapped; the new RuntimeException replaces it
     * for the caller.
     */
    @Override
    public void onError(Throwable e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void onError(java.lang.Throwable)");
        }
    }

    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void onComplete()");
        }
    }

    /**
     * p disposes nothing held in this reference; it logs and throws.
     */
    public void p() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAmb$AmbInnerObserver: void dispose()");
        }
    }
}
