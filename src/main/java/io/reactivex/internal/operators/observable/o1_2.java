/*
 * Declares an observer that accepts items of any type and is also a Disposable, built around a
 * downstream Observer of Long values. Its constructor and each of its six methods log an
 * error-level message under a fixed tag and then throw a RuntimeException with the same text. As a
 * result no instance can be built and nothing is ever passed to the downstream observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * It declares no fields and extends only Object, so the actual argument is not kept anywhere.
 */
final class o1_2 implements Observer<Object>, Disposable {
    o1_2(Observer<? super Long> actual) {
        // The Long type argument fixes what the downstream can receive, while the Object parameter
        // of onNext lets any upstream item through before the throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void <init>(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void <init>(io.reactivex.Observer)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void dispose()");
    }

    public boolean isDisposed() {
        // isDisposed throws rather than returning true or false, so callers that check disposal
        // state get the exception instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: boolean isDisposed()");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onNext(Object v) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        // The incoming Throwable is not added to the log entry or attached as a cause of the
        // thrown exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCount$CountObserver: void onComplete()");
    }
}
