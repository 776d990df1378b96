/*
 * Defines a generic final type that is at once an AtomicReference holding a Disposable, a Runnable
 * and a Disposable, so one object can be passed where a task, a cancellation handle or an atomic
 * holder is expected. Every constructor and method here first writes an error-level entry to the
 * Android log under a fixed tag and then throws a RuntimeException with the identical text. As a
 * result no call completes normally and none of the parameters is kept.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class y1_2<T> extends AtomicReference<Disposable> implements Runnable, Disposable {

    /**
     * The value, index and parent arguments are not stored. The implicit AtomicReference
     * constructor has already set the held reference to null before the throw, but the exception
     * means no caller ever receives the instance.
     */
    y1_2(T value, long idx, z1_2<T> parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter: void <init>(java.lang.Object,long,io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter: void <init>(java.lang.Object,long,io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver)");
    }

    /**
     * As a Runnable this is what an executor would invoke, so whatever runs it sees the
     * RuntimeException come out of the task.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter: void run()");
    }


    /**
     * Logging before throwing means the message reaches the log even when a caller catches and
     * discards the exception. The given Disposable is not put into the inherited reference.
     */
    public void setResource(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter: void setResource(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter: void setResource(io.reactivex.disposables.Disposable)");
    }

    /**
     * No state changes before the throw, so calling dispose a second time fails exactly as the
     * first did.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter: void dispose()");
    }


    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter: boolean isDisposed()");
    }
}
