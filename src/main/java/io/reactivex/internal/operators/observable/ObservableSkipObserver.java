/*
 * Declares an Observer that is also a Disposable, built from a downstream Observer and a long
 * count. Its constructor and all six methods write an error-priority Android log entry under a
 * fixed tag and then throw a RuntimeException carrying that same text. As a result, the class
 * keeps no state and relays nothing downstream.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class ObservableSkipObserver<T> implements Observer<T>, Disposable {

    /**
     * Neither actual nor n is kept. For any n, whether zero, negative or large, the outcome is the
     * same exception, logged first so the entry remains even if the throw is caught.
     */
    ObservableSkipObserver(Observer<? super T> actual, long n) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void <init>(io.reactivex.Observer,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void <init>(io.reactivex.Observer,long)");
    }

    /**
     * Nothing is disposed, since the shown code holds no resource and throws at once.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: boolean isDisposed()");
    }

    /**
     * The upstream Disposable is dropped without being disposed or passed on, and the actual
     * observer never gets its own onSubscribe call.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * No count is consulted or decremented, so no item is skipped or forwarded. Every call ends in
     * the exception.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable is not forwarded to the actual observer. The caller instead gets a new
     * RuntimeException, and t is not attached as its cause.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion is not relayed; the observer passed to the constructor is never told the sequence
     * ended.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkip$SkipObserver: void onComplete()");
    }
}
