/*
 * Extends DeferredScalarDisposable and implements MaybeObserver, bridging a single Maybe result
 * toward an Observer. Every member, the constructor included, writes an error-level log entry and
 * then throws a RuntimeException with the same text, so no signal reaches the Observer. The
 * constructor passes null to its super constructor and throws before using its own Observer
 * argument. Each of onSubscribe, onError, onComplete and dispose overrides an inherited or
 * interface method, so callers reaching them through DeferredScalarDisposable or MaybeObserver
 * references get the exception too.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.DeferredScalarDisposable;

final class MaybeToObservableObserver<T> extends DeferredScalarDisposable<T> implements MaybeObserver<T> {

    MaybeToObservableObserver(Observer<? super T> observer) {
        // Java forces the super call to be the first statement, so it runs with null ahead of the
        // log and throw; the observer parameter is never handed to it.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void <init>(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void <init>(io.reactivex.Observer)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void onComplete()");
    }

    /**
     * Overriding dispose here means the inherited disposal logic from DeferredScalarDisposable is
     * not reached through this type; the call throws instead.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToObservable$MaybeToObservableObserver: void dispose()");
    }
}
