/*
 * Declares an abstract timed-sampling observer that is an AtomicReference of the value type and
 * also acts as Observer, Disposable and Runnable. Each concrete member writes an error log entry
 * and then throws a RuntimeException with the same text. Because the constructor throws, every
 * subclass construction ends in that exception, so the Observer callbacks, timer handling and
 * disposal methods are never reached on a built instance. The abstract complete method has no body
 * here and is left to subclasses.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
abstract class SampleTimedObserver<T> extends AtomicReference<T> implements Observer<T>, Disposable, Runnable {

    /**
     * Constructor for SampleTimedObserver(actual,period,unit,scheduler)
     *
     * @param actual,     describes a Observer
     * @param period,     describes a long
     * @param unit,       describes a TimeUnit
     * @param scheduler   describes a Scheduler
     */
    SampleTimedObserver(Observer<? super T> actual, long period, TimeUnit unit, Scheduler scheduler) {
        // actual, period, unit and scheduler are never stored or checked, so a zero or negative
        // period and a null scheduler all end the same way.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The Disposable passed in is neither kept nor disposed by this body before the throw.
     */
    public void onSubscribe(Disposable s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * No value is set into the inherited reference before the throw, so the value it holds stays
     * unchanged.
     */
    public void onNext(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void onNext(java.lang.Object)");
    }

    /**
     * error
     *
     * @param e describes Throwable
     */
    public void onError(Throwable e) {
        // The incoming Throwable is not forwarded to actual and is not set as the cause of the
        // thrown exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void onError(java.lang.Throwable)");
    }

    /**
     * complete
     */
    public void onComplete() {
        // No completion signal is passed on before the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void onComplete()");
    }

    /**
     * This body cancels nothing before it throws.
     */
    void cancelTimer() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void cancelTimer()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void cancelTimer()");
    }

    /**
     * Nothing is taken from the inherited reference or sent downstream before the exception.
     */
    void emit() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void emit()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void emit()");
    }

    /**
     * Abstract, so it is the one member here that does not throw by itself; subclasses define it.
     */
    abstract void complete();

    @Override
    public void dispose() {
        // Disposal state is not changed before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        // Never returns true or false, so a caller polling disposal state receives the exception
        // instead.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleTimed$SampleTimedObserver: boolean isDisposed()");
    }
}
