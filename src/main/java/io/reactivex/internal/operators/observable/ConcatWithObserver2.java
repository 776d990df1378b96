/*
 * One object serves as both an Observer and a MaybeObserver for the same element type T, and also
 * as a Disposable. Extending AtomicReference gives it a single atomic slot for a Disposable. Its
 * constructor takes a downstream Observer and a MaybeSource. Every method, the constructor
 * included, writes an error-priority Android log entry naming its own signature and then throws
 * RuntimeException. As a result, every call ends with the exception, and nothing is ever forwarded
 * to the downstream Observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class ConcatWithObserver2<T>
extends AtomicReference<Disposable>
implements Observer<T>,
MaybeObserver<T>,
Disposable {
    ConcatWithObserver2(Observer<? super T> actual, MaybeSource<? extends T> other) {
        // The no-argument AtomicReference constructor leaves the held Disposable at null. That is
        // the state until the throw below ends construction.
        super();
        if (true) {
            // The entry is logged first, so the named signature stays in logcat even when the
            // RuntimeException is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void <init>(io.reactivex.Observer,io.reactivex.MaybeSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void <init>(io.reactivex.Observer,io.reactivex.MaybeSource)");
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void onComplete()");
    }

    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatWithMaybe$ConcatWithObserver: boolean isDisposed()");
    }
}
