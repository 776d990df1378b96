/*
 * Observer and Disposable that takes a downstream Observer of T and a long count; every member
 * logs an error-level message through android.util.Log and throws RuntimeException. No item count
 * is kept and no call order is enforced, because the constructor throws before count or observer
 * is stored.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class TakeObserver<T> implements Observer<T>, Disposable {
    /**
     * count has no range check: 0, a negative value and Long.MAX_VALUE all reach the same throw,
     * so no limit is applied.
     */
    TakeObserver(Observer<? super T> observer, long count) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void <init>(io.reactivex.Observer,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void <init>(io.reactivex.Observer,long)");
    }

    /**
     * dispose does not reach the upstream Disposable given to onSubscribe, since that Disposable
     * is not kept.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void dispose()");
    }

    /**
     * isDisposed throws instead of returning a boolean, so a caller polling it in a loop leaves
     * the loop by exception.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: boolean isDisposed()");
    }

    /**
     * Neither terminal method forwards to observer, and onError's error is dropped from both the
     * log line and the thrown exception.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void onComplete()");
    }

    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * onNext does not decrement or compare against count; the first item throws, whatever count
     * was.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void onNext(java.lang.Object)");
    }

    /**
     * onSubscribe keeps no reference to disposable, so dispose and isDisposed have nothing to act
     * on.
     */
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTake$TakeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
