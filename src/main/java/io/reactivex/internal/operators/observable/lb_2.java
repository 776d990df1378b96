/*
 * Defines an Observer of T, also a Disposable, constructed from a downstream Observer of Timed<T>,
 * a TimeUnit and a Scheduler. Each member, constructor first, writes an error-priority entry to
 * the Android log and then throws a RuntimeException with the same text. Because construction
 * itself throws, no instance is produced and no Timed value is ever built or emitted.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

final class lb_2<T> implements io.reactivex.Observer<T>, io.reactivex.disposables.Disposable {
    /**
     * The TimeUnit and the Scheduler are not consulted before the throw, so no clock is read.
     */
    lb_2(io.reactivex.Observer<? super io.reactivex.schedulers.Timed<T>> actual, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void <init>(io.reactivex.Observer,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void <init>(io.reactivex.Observer,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * dispose and isDisposed throw instead of changing or reporting state, so a caller cleaning up
     * must handle the exception.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Throws before wrapping the element, so nothing timed is delivered downstream.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void onNext(java.lang.Object)");
    }

    /**
     * Throws on subscription, and the given Disposable is neither stored nor disposed here.
     */
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableTimeInterval$TimeIntervalObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
