/*
 * An Observer of T that is also a Disposable and a Runnable, with a downstream that is typed to
 * receive Observables of T. Its constructor takes a long count and an int capacityHint. Extending
 * AtomicInteger gives it one atomic counter. Each member writes an error-priority Android log
 * entry naming its own signature and then throws RuntimeException. Because the constructor throws
 * as well, no instance is ever returned, and no Observable is ever emitted.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;

final class WindowExactObserver<T>
extends AtomicInteger
implements Observer<T>, Disposable, Runnable {
    WindowExactObserver(Observer<? super Observable<T>> actual, long count, int capacityHint) {
        // AtomicInteger's no-argument constructor sets the counter to 0, and that is its state
        // when the throw below runs.
        super();
        if (true) {
            // The log call comes first, so the signature appears in logcat even when the
            // RuntimeException is handled further up.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void <init>(io.reactivex.Observer,long,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void <init>(io.reactivex.Observer,long,int)");
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void onComplete()");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void run()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindow$WindowExactObserver: boolean isDisposed()");
    }
}
