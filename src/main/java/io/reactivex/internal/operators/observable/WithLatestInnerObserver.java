/*
 * An Observer of plain Object values, built with a WithLatestFromObserver2 parent and an int
 * index. It extends AtomicReference, so it holds one atomic Disposable slot. It implements no
 * Disposable interface, so its public dispose is reachable only through this concrete type. Every
 * member, the constructor included, logs an error-priority Android entry naming its signature and
 * then throws RuntimeException, so no value ever reaches the parent.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class WithLatestInnerObserver
extends AtomicReference<Disposable>
implements Observer<Object> {
    WithLatestInnerObserver(WithLatestFromObserver2<?, ?> parent, int index) {
        // The AtomicReference no-argument constructor leaves the Disposable slot at null before
        // the throw ends construction.
        super();
        if (true) {
            // Logging precedes the throw, so the named signature is kept in logcat even if the
            // exception is caught.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void <init>(io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestFromObserver,int)");
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void onComplete()");
    }

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWithLatestFromMany$WithLatestInnerObserver: void dispose()");
    }
}
