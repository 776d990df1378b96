/*
 * Extends AtomicReference<Disposable> while implementing Observer<R> and Disposable, so one object
 * acts as signal receiver, disposal handle and atomic slot for a Disposable. The constructor and
 * every override log an error-level message and throw a RuntimeException carrying the same text.
 * This code never reads or writes the inherited slot.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Inheriting from AtomicReference gives each instance one Disposable slot with atomic get, set and
 * compareAndSet, separate from the underlying observer passed to the constructor.
 */
final class h7_2<T, R> extends AtomicReference<Disposable> implements Observer<R>, Disposable {
    h7_2(Observer<? super R> underlying) {
        // super() leaves the inherited slot holding null; the underlying observer is not stored
        // before the throw.
        super();
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void <init>(io.reactivex.Observer)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void <init>(io.reactivex.Observer)" );
    }

    @Override
    public boolean isDisposed() {
        // Nothing is read from the inherited slot; the call ends in the exception rather than in a
        // boolean.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: boolean isDisposed()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: boolean isDisposed()" );
    }

    @Override
    public void onComplete() {
        // Completion is not passed on to the underlying observer; the exception surfaces in the
        // caller of onComplete.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void onComplete()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void onComplete()" );
    }

    @Override
    public void onError(Throwable e) {
        // The error argument is not attached as a cause and is not forwarded.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void onError(java.lang.Throwable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void onError(java.lang.Throwable)" );
    }

    @Override
    public void onNext(R t) {
        // The item is not forwarded; each call logs and throws.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void onNext(java.lang.Object)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void onNext(java.lang.Object)" );
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The incoming Disposable is not placed into the inherited slot.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void onSubscribe(io.reactivex.disposables.Disposable)" );
    }

    @Override
    public void dispose() {
        // The held reference is not cleared or disposed; the exception propagates to the caller.
        Log.e( "[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void dispose()" );
        throw new RuntimeException( "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$TargetObserver: void dispose()" );
    }
}
