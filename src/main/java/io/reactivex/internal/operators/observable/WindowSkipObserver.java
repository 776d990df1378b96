/*
 * Declares a time-windowed observer built on a queue-drain base whose downstream receives
 * Observable windows; it also runs as a Runnable and takes a UnicastSubject in its complete
 * method. Every member logs an error message and then throws a RuntimeException with the same
 * text. The constructor first calls the QueueDrainObserver constructor with two nulls, as Java
 * requires before other statements, and then throws, so construction never completes. With no
 * built instance, run, drainLoop and the Observer callbacks have no path to run on an object, and
 * no shared state or call order arises.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.QueueDrainObserver;
import io.reactivex.subjects.UnicastSubject;

import java.util.concurrent.TimeUnit;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
final class WindowSkipObserver<T>
        extends QueueDrainObserver<T, Object, Observable<T>>
        implements Disposable, Runnable {

    /**
     * WindowSkipObserver
     *
     * @param downstream describes Observer
     * @param timespan   describes long
     * @param timeskip   describes long
     * @param unit       describes TimeUnit
     * @param w          describes Worker
     * @param bufferSize describes int
     */
    WindowSkipObserver(Observer<? super Observable<T>> downstream, long timespan, long timeskip, TimeUnit unit, Scheduler.Worker w, int bufferSize) {
        // The downstream and worker given to this constructor do not reach the parent; both parent
        // arguments are null.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void <init>(io.reactivex.Observer,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,int)");
        // timespan, timeskip, unit, w and bufferSize are never read, so no relation between
        // timespan and timeskip and no bufferSize range is enforced.
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void <init>(io.reactivex.Observer,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker,int)");
    }

    /**
     * onSubscribe
     *
     * @param d describes Disposable
     */
    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable is neither stored nor disposed before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * next
     *
     * @param t describes t
     */
    @Override
    public void onNext(T t) {
        // t is not queued for drainLoop, so nothing is forwarded downstream.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void onNext(java.lang.Object)");
    }

    /**
     * error
     *
     * @param t describes Throwable
     */
    @Override
    public void onError(Throwable t) {
        // The Throwable is not passed downstream and is not the cause of the thrown exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void onError(java.lang.Throwable)");
    }

    /**
     * complete
     */
    @Override
    public void onComplete() {
        // No completion signal reaches downstream before the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void onComplete()");
    }

    @Override
    public void dispose() {
        // The worker passed to the constructor is not disposed here, since it was never stored.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        // Never returns a boolean; callers checking disposal get the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: boolean isDisposed()");
    }

    @Override
    public void run() {
        // If this object were submitted to a scheduler, each run would end in the exception on
        // whichever thread executes it.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void run()");
    }

    /**
     * Drains nothing; it logs and throws on its first and only step.
     */
    void drainLoop() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void drainLoop()");
    }

    /**
     * @param u describes UnicastSubject<T>
     */
    void complete(UnicastSubject<T> u) {
        // u is not completed before the throw, and a null u ends the same way as a real subject.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void complete(io.reactivex.subjects.UnicastSubject)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowSkipObserver: void complete(io.reactivex.subjects.UnicastSubject)");
    }
}
