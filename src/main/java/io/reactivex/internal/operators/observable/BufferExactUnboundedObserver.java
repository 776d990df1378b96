/*
 * Every constructor and method of the observer class below writes an error-level Android log entry
 * under one fixed tag and then throws a RuntimeException whose message is the same text. No path
 * through the type returns normally. The constructor throws only after the superclass constructor
 * has run. Each callback, the Runnable entry point, both accept overloads and both Disposable
 * methods throw before doing any other work.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.QueueDrainObserver;

/**
 * Extends QueueDrainObserver with raw type arguments and also implements Runnable and Disposable,
 * so an instance can be passed wherever any of those three types is expected; U is bounded to a
 * Collection of some supertype of T.
 */
final class BufferExactUnboundedObserver<T, U extends Collection<? super T>> extends QueueDrainObserver
        implements Runnable, Disposable {
    BufferExactUnboundedObserver(Observer<? super U> actual, Callable<U> bufferSupplier,
                                 long timespan, TimeUnit unit, Scheduler scheduler) {
        // Java requires the superclass constructor call to come first, so super(null, null) runs
        // with two null arguments before the throw below.
        super(null, null);
        // The condition is the constant true, so the log call and the throw always execute and
        // construction never finishes.
        if (true) {
            // Log.e writes at ERROR priority before the throw, so the message reaches the log even
            // when a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void <init>(io.reactivex.Observer,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void <init>(io.reactivex.Observer,java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    /**
     * Takes a raw Object rather than T; every call ends in a RuntimeException that propagates to
     * whoever called onNext.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not attached as the cause of the new RuntimeException, so its
     * stack trace does not travel with the exception thrown here.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void onError(java.lang.Throwable)");
    }

    /**
     * A completion signal ends the same way as the item and error signals: one log entry, then an
     * unchecked exception to the caller.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void onComplete()");
    }

    /**
     * The throw happens before anything is done with d, so that Disposable is neither stored nor
     * disposed and stays with the caller.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Overrides the raw accept(Observer, Object) from the QueueDrainObserver hierarchy; it is a
     * separate method from the typed accept(Observer, U) below, and neither one calls the other.
     */
    @Override
    public void accept(Observer a, Object v) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void accept(io.reactivex.Observer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void accept(io.reactivex.Observer,java.lang.Object)");
    }

    /**
     * Disposing throws instead of releasing anything, so code that disposes this object in a
     * cleanup path gets a RuntimeException at that point.
     */
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void dispose()");
    }

    /**
     * No boolean is ever returned; callers checking the disposal state get the exception instead.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: boolean isDisposed()");
    }

    /**
     * Because this is the Runnable entry point, the exception thrown here escapes to whichever
     * thread or executor invokes run.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void run()");
    }

    /**
     * Typed overload taking the downstream observer and a collection of type U; its signature
     * makes it a different method from the raw accept override above.
     */
    public void accept(Observer<? super U> obs, U b) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void accept(io.reactivex.Observer,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferExactUnboundedObserver: void accept(io.reactivex.Observer,java.util.Collection)");
    }
}
