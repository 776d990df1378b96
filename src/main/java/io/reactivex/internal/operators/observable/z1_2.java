/*
 * Declares an Observer and Disposable built from a downstream Observer, a timeout with its
 * TimeUnit and a Scheduler.Worker. The constructor, the b method and each Observer and Disposable
 * member log one error-level message through android.util.Log and throw a RuntimeException with
 * the same text. Nothing is kept between calls: the worker is never asked to schedule anything,
 * the timeout is never applied and no value is passed downstream.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

final class z1_2<T> implements Observer<T>, Disposable {
    /**
     * A zero or negative timeout is not rejected here, since the constructor logs and throws for
     * every combination of arguments. The worker passed in is neither used nor disposed by this
     * class.
     */
    z1_2(Observer<? super T> observer, long timeout, TimeUnit unit, Scheduler.Worker worker) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
    }

    /**
     * b takes an index, a value and a y1_2 instance typed on the same T. It compares nothing and
     * emits nothing, because the log and throw run before any argument is read.
     */
    void b(long idx, T value, y1_2<T> emitter) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void emit(long,java.lang.Object,io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void emit(long,java.lang.Object,io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceEmitter)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void dispose()");
    }

    /**
     * isDisposed never answers true or false, so callers polling it get the exception instead.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The item t is not stored, and no delayed task is set up for it through the worker.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDebounceTimed$DebounceTimedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
