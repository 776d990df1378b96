/*
 * Every member of this timed, size-bounded buffering observer, its constructor included, writes
 * one error-level log entry and then throws a RuntimeException carrying the same text. None of the
 * buffering settings it accepts are ever stored or acted on. Because the constructor throws before
 * it returns, code that creates this observer gets the exception instead of an instance. The
 * Observer, Runnable and Disposable methods below likewise produce no buffers, timers or signals.
 * Each one repeats the same log-then-throw step.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.QueueDrainObserver;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

final class BufferExactBoundedObserver<T, U extends Collection<? super T>>
        extends QueueDrainObserver<T, U, U> implements Runnable, Disposable {

    /**
     * None of the seven arguments are read: the supplier is never called, the timespan, unit and
     * size limit are never checked, and the worker is never scheduled on, so any values, including
     * zero or null, end in the same exception.
     */
    BufferExactBoundedObserver(Observer<? super U> actual, Callable<U> bufferSupplier, long timespan, TimeUnit unit, int maxSize, boolean restartTimerOnMaxSize, Scheduler.Worker w) {
        // Both superclass arguments are passed as null literals rather than taken from the
        // parameters, since nothing here is kept.
        super(null, null);
        // The log call comes first because nothing after a throw statement runs; this way the
        // entry is written even if a caller catches and drops the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void <init>(io.reactivex.Observer,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,int,boolean,io.reactivex.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void <init>(io.reactivex.Observer,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,int,boolean,io.reactivex.Scheduler$Worker)");
    }

    /**
     * The upstream Disposable is not stored, so no later call can use it to cut the subscription;
     * the method ends in the exception.
     */
    @Override
    public void onSubscribe(Disposable s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * No item is added to any collection and no size limit is compared, so the element is simply
     * dropped when the exception leaves the method.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is neither logged nor forwarded; the exception thrown here replaces
     * it for the caller.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion does not emit any partly filled buffer; the caller gets the exception and no
     * terminal signal reaches a downstream observer.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void onComplete()");
    }

    /**
     * As a Runnable this performs no timed flush; running it on a scheduler thread only produces
     * the log entry and the exception.
     */
    @Override
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void run()");
    }

    /**
     * Disposal does not release the worker or any upstream, and the call itself fails.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void dispose()");
    }

    /**
     * No boolean is ever returned, so code that checks disposal state before acting sees the
     * exception instead of true or false.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: boolean isDisposed()");
    }

    /**
     * Neither the observer nor the collection is read; nothing is delivered before the throw.
     */
    @Override
    public void accept(Observer<? super U> a, U v) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void accept(io.reactivex.Observer,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactBoundedObserver: void accept(io.reactivex.Observer,java.util.Collection)");
    }
}
