/*
 * Combines Observer<T> and Disposable in one type whose downstream expects Notification values.
 * The constructor and all six overrides log an error-level message and throw a RuntimeException
 * carrying the same text. No item, error or completion signal is converted or forwarded, and the
 * disposal methods report no state. A caller on either the upstream or the downstream side
 * therefore receives the exception.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Notification;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class h6_2<T> implements Observer<T>, Disposable {

    h6_2(Observer<? super Notification<T>> downstream) {
        // The downstream argument is not assigned to any field before the throw.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void <init>(io.reactivex.Observer)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void <init>(io.reactivex.Observer)" );
    }

    @Override
    public void dispose() {
        // Because dispose throws, cleanup code that disposes this object is interrupted by the
        // exception at this call.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void dispose()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void dispose()" );
    }

    @Override
    public boolean isDisposed() {
        // No boolean is returned; a check of isDisposed ends in the exception rather than in a
        // true or false answer.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: boolean isDisposed()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: boolean isDisposed()" );
    }

    @Override
    public void onComplete() {
        // Completion is not wrapped as a notification for the downstream before the throw.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void onComplete()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void onComplete()" );
    }

    @Override
    public void onError(Throwable throwable) {
        // The received throwable is neither wrapped nor forwarded, and the new exception carries
        // no cause.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void onError(java.lang.Throwable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void onError(java.lang.Throwable)" );
    }

    @Override
    public void onNext(T t) {
        // The first item delivered here raises the exception inside the emitting call.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void onNext(java.lang.Object)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void onNext(java.lang.Object)" );
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The upstream Disposable is not saved, so this object keeps no handle with which to
        // dispose it.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableMaterialize$MaterializeObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
    }
}
