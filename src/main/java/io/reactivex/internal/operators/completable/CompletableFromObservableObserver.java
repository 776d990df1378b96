/*
 * Pairs an Observer of items of type T with a wrapped completion-only CompletableObserver. Its
 * constructor and all four Observer callbacks log an error-level message and then throw a
 * RuntimeException with the same text. No call reaches the wrapped CompletableObserver, and
 * constructing one fails at once.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

/**
 * T only fixes the type of the onNext argument; CompletableObserver has no item callback, so an
 * item could never be passed on as a value through that side.
 */
final class CompletableFromObservableObserver<T> implements io.reactivex.Observer<T> {
    CompletableFromObservableObserver(io.reactivex.CompletableObserver observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable$CompletableFromObservableObserver: void <init>(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable$CompletableFromObservableObserver: void <init>(io.reactivex.CompletableObserver)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable$CompletableFromObservableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable$CompletableFromObservableObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable$CompletableFromObservableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable$CompletableFromObservableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * onNext logs and throws before the item is examined, so a null item and a non-null item lead
     * to the same RuntimeException.
     */
    public void onNext(T item) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable$CompletableFromObservableObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable$CompletableFromObservableObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Disposable handed in is neither kept nor passed on before the throw.
     */
    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable$CompletableFromObservableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromObservable$CompletableFromObservableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
