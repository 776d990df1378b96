/*
 * Defines an Observer of T that is also a Disposable, built from a downstream Observer of Boolean
 * plus a Predicate over T. Every member, constructor included, writes an error-priority entry to
 * the Android log and then throws a RuntimeException with the same text. Construction therefore
 * never yields an instance, and no Boolean ever reaches the downstream observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

final class l_2<T> implements io.reactivex.Observer<T>, io.reactivex.disposables.Disposable {
    /**
     * The implicit Object constructor runs, and then the log and the throw follow before either
     * the observer or the predicate is read.
     */
    l_2(io.reactivex.Observer<? super Boolean> actual, io.reactivex.functions.Predicate<? super T> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Predicate)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: boolean isDisposed()");
    }

    /**
     * onComplete and onError both throw as well, so terminal events end in the exception rather
     * than being forwarded.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The predicate is never applied, because onNext throws before looking at the element.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableAll$AllObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
