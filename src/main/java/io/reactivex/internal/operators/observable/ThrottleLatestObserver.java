/*
 * An Observer of T, a Disposable and a Runnable in one object. It extends AtomicInteger, so it
 * carries one atomic counter. Its constructor takes a downstream Observer, a timeout with its
 * TimeUnit, a Scheduler.Worker and an emitLast flag. Observer signals, the run callback, drain and
 * disposal all share the same shape: an error-priority Android log entry naming the signature,
 * then a RuntimeException. No method returns normally, and no item is timed or emitted.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

final class ThrottleLatestObserver<T>
extends AtomicInteger
implements Observer<T>, Disposable, Runnable {
    ThrottleLatestObserver(Observer<? super T> actual, long timeout, TimeUnit unit, Scheduler.Worker worker, boolean emitLast) {
        // The no-argument AtomicInteger constructor starts the counter at 0 before the throw ends
        // construction.
        super();
        if (true) {
            // The entry is logged ahead of the throw, so the signature is recorded even if the
            // RuntimeException is caught.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,boolean)");
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void onComplete()");
    }

    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void run()");
    }

    void drain() {
        // drain belongs to no interface and is package-private, so only code in this package can
        // call it. Any call ends in the same log-then-throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void drain()");
    }

    @Override
    public void dispose() {
        // Cancelling through the Disposable interface raises the RuntimeException to the caller.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        // The disposal state is never reported as a boolean: callers get the exception instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableThrottleLatest$ThrottleLatestObserver: boolean isDisposed()");
    }
}
