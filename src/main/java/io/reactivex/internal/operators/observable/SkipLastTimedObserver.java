/*
 * SkipLastTimedObserver is an Observer and Disposable that extends AtomicInteger. It takes a
 * downstream Observer, a time span with its unit, a Scheduler, a buffer size and a delayError
 * flag. Every member, the constructor and drain included, writes an error-level line to the
 * Android log under "[R8]" and then throws a RuntimeException with the same text. The class is
 * final and its constructor always throws, so no instance exists, and neither drain nor the
 * Observer methods run on one.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extending AtomicInteger makes the observer itself an int counter with atomic get, set and
 * compare-and-set, reachable from any method without a separate field.
 */
final class SkipLastTimedObserver<T> extends AtomicInteger implements Observer<T>, Disposable {

    SkipLastTimedObserver(Observer<? super T> actual, long time, TimeUnit unit, Scheduler scheduler, int bufferSize, boolean delayError) {
        // super() sets the AtomicInteger value to 0, but the throw that follows ends construction
        // before the count could be used.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
    }

    /**
     * drain is package-private and not part of Observer or Disposable; calling it logs and throws
     * like every other member here.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void drain()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: boolean isDisposed()");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onSubscribe(Disposable s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed$SkipLastTimedObserver: void dispose()");
    }

}
