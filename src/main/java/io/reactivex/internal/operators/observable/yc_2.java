/*
 * Declares a QueueDrainObserver subclass that turns T items into Observable<T> outputs and also
 * implements Disposable. Its constructor takes a time span, a unit, a Scheduler, a buffer size, a
 * maximum size and a restart flag. The constructor first calls the superclass with two null
 * arguments, then logs one error-level message through android.util.Log and throws a
 * RuntimeException. Every other member, the two static helpers included, follows the same
 * log-then-throw pattern, so no queue is drained, no timer is scheduled and no value reaches the
 * downstream observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.QueueDrainObserver;
import io.reactivex.internal.fuseable.SimplePlainQueue;

import java.util.concurrent.TimeUnit;

/**
 * The type arguments set T as the input type, Object as the queued element type and Observable<T>
 * as the output type of the QueueDrainObserver base.
 */
final class yc_2<T> extends QueueDrainObserver<T, Object, Observable<T>> implements Disposable {
    yc_2(Observer<? super Observable<T>> observer, long timespan, TimeUnit unit, Scheduler scheduler, int bufferSize, long maxSize, boolean restartOnMaxSize) {
        // Java requires super to be the first statement of a constructor, so the base constructor
        // runs with two null arguments before the throw below.
        super(null, null);
        // The if (true) branch is always taken, so every passed argument, timespan and maxSize
        // included, is discarded.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,long,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,long,boolean)");
        }
    }

    /**
     * This static helper never dereferences its argument, so it throws the same RuntimeException
     * even when given null.
     */
    static boolean access$3700(yc_2 observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: boolean access$000(io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: boolean access$000(io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver)");
    }

    /**
     * The method is declared to return a SimplePlainQueue, yet no queue is produced. It logs and
     * throws whatever observer is passed.
     */
    static SimplePlainQueue access$3800(yc_2 observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: io.reactivex.internal.fuseable.SimplePlainQueue access$100(io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: io.reactivex.internal.fuseable.SimplePlainQueue access$100(io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver)");
    }

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void dispose()");
    }

    /**
     * m and n, like the callbacks, log and throw on every call and change no state.
     */
    void m() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void disposeTimer()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void disposeTimer()");
    }

    void n() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void drainLoop()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: boolean isDisposed()");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The item t is not offered to any queue, and the RuntimeException takes the place of any
     * emission.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactBoundedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
