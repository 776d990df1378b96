/*
 * Declares an Observer and Disposable that extends AtomicInteger and takes only a downstream
 * Observer. Besides the four Observer callbacks, dispose and isDisposed, it adds otherError,
 * taking a Throwable, and otherComplete, taking nothing. Its constructor and each of its eight
 * methods write an error-priority Android log entry under a fixed tag and then throw a
 * RuntimeException with the same text. None of the shown members reads or changes the inherited
 * integer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class ObservableTakeUntilMainObserver<T, U> extends AtomicInteger
        implements Observer<T>, Disposable {

    /**
     * The downstream observer is not saved. Because the throw ends construction, no reference to
     * the new object escapes.
     */
    ObservableTakeUntilMainObserver(Observer<? super T> downstream) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void <init>(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void <init>(io.reactivex.Observer)");
    }

    /**
     * Nothing is disposed, because the throw comes before any change, and the shown code stores
     * nothing that could be released.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: boolean isDisposed()");
    }

    /**
     * The Disposable d is neither kept nor disposed before the exception leaves this method.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Items are not passed to the downstream observer; each call throws instead.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void onNext(java.lang.Object)");
    }

    /**
     * Like otherError below, this drops the incoming Throwable rather than making it the cause of
     * the thrown exception.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void onComplete()");
    }

    /**
     * Package-private and called by no shown member. The error argument is discarded and a fresh
     * RuntimeException is thrown.
     */
    void otherError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void otherError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void otherError(java.lang.Throwable)");
    }

    /**
     * Also package-private and not called by any shown member. It throws rather than finishing the
     * downstream.
     */
    void otherComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void otherComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTakeUntil$TakeUntilMainObserver: void otherComplete()");
    }
}
