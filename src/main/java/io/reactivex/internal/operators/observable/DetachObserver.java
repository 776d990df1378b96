/*
 * An observer type that is both Observer and Disposable and is built around a downstream Observer.
 * Its constructor and each method body only log an error-level Android message under a fixed tag
 * and then throw a RuntimeException with identical text. As a result no signal is forwarded
 * downstream and nothing is disposed.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class DetachObserver<T> implements Observer<T>, Disposable {
    /**
     * Only Object's constructor precedes the log call and the throw, so they are the first and
     * only work done, and the downstream reference is never kept.
     */
    DetachObserver(Observer<? super T> downstream) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void <init>(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void <init>(io.reactivex.Observer)");
    }

    /**
     * Throws before touching d, so the upstream Disposable remains with the caller.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Items of type T are not delivered downstream; each call ends in the exception.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void onNext(java.lang.Object)");
    }

    /**
     * The received Throwable is not chained as the cause of the RuntimeException thrown here.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not passed on; the caller of onComplete receives the exception.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void onComplete()");
    }

    /**
     * Overrides dispose from Disposable; because it throws, a dispose call made from a composite
     * or cleanup routine fails at that point.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: void dispose()");
    }

    /**
     * Returns no value; the exception is the only outcome.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDetach$DetachObserver: boolean isDisposed()");
    }
}
