/*
 * An Observer of T items and a Disposable, built from a downstream Observer of R and a selector
 * function that maps each T to a Notification of R. Unlike the atomic-backed observers nearby, it
 * extends only Object and keeps no shared state. Every member, the constructor included, logs an
 * error-priority Android entry naming its signature and then throws RuntimeException. So every
 * signal, every disposal call and every state query ends with that exception.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Notification;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class DematerializeObserver<T, R>
implements Observer<T>,
Disposable {
    /**
     * Only the implicit Object constructor runs before the throw. That is why this constructor
     * needs no explicit super() call ahead of the logging.
     */
    DematerializeObserver(Observer<? super R> actual, Function<? super T, ? extends Notification<R>> selector) {
        // The entry is written before the exception, so the signature stays visible in logcat even
        // if the RuntimeException is swallowed higher up.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDematerialize$DematerializeObserver: boolean isDisposed()");
    }
}
