/*
 * Takes a downstream Observer of T and an AtomicReference of Disposable, but every member only
 * logs an error-level message through android.util.Log and throws RuntimeException with that text,
 * so nothing passes from upstream to the downstream observer. The constructor throws before the
 * reference is read or written, so whatever Disposable it holds is left as it was.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements only Observer, not Disposable, so it offers no dispose hook of its own.
 */
final class FallbackObserver<T> implements Observer<T> {
    FallbackObserver(Observer<? super T> observer, AtomicReference<Disposable> atomicReference) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$FallbackObserver: void <init>(io.reactivex.Observer,java.util.concurrent.atomic.AtomicReference)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$FallbackObserver: void <init>(io.reactivex.Observer,java.util.concurrent.atomic.AtomicReference)");
    }

    /**
     * The terminal signals end the same way as onNext, so the downstream observer is not told that
     * the sequence ended.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$FallbackObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$FallbackObserver: void onComplete()");
    }

    /**
     * The thrown RuntimeException has no cause, and error appears in neither the log line nor the
     * exception text.
     */
    @Override
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$FallbackObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$FallbackObserver: void onError(java.lang.Throwable)");
    }

    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$FallbackObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$FallbackObserver: void onNext(java.lang.Object)");
    }

    /**
     * disposable is neither stored nor disposed, so the upstream resource it stands for stays as
     * the upstream left it.
     */
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$FallbackObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeoutTimed$FallbackObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
