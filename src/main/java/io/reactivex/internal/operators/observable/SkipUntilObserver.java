/*
 * Declares an Observer that takes a downstream Observer and an ArrayCompositeDisposable. Its
 * constructor and all four callbacks (onSubscribe, onNext, onError and onComplete) write an error
 * log entry and then throw a RuntimeException. The constructor throws, so no instance is built,
 * and the downstream observer and the disposable are never stored or touched.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class SkipUntilObserver<T> implements Observer<T> {
    /**
     * The ArrayCompositeDisposable is neither read nor disposed, so whoever created it still owns
     * it after the throw.
     */
    SkipUntilObserver(Observer<? super T> observer, ArrayCompositeDisposable frc) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver: void <init>(io.reactivex.Observer,io.reactivex.internal.disposables.ArrayCompositeDisposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver: void <init>(io.reactivex.Observer,io.reactivex.internal.disposables.ArrayCompositeDisposable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver: void onComplete()");
    }

    /**
     * onError rethrows nothing from e. The incoming Throwable is dropped, and only the new
     * RuntimeException leaves the method.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Every value, including null, gives the same exception, because the body never reads its
     * argument.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Disposable dr is not stored or disposed, so the upstream subscription it represents
     * stays under the control of the caller.
     */
    public void onSubscribe(Disposable dr) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipUntil$SkipUntilObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
