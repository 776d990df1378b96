/*
 * Declares a final observer that extends AtomicInteger and implements Observer, Disposable and
 * InnerQueuedObserverSupport over result type R. Its constructor and every method log an error on
 * Android and then throw a RuntimeException with the same text. The class is final and the
 * constructor always throws, so no instance is ever produced. The callbacks from upstream, the
 * inner-observer hooks and the disposal methods therefore cannot be reached on an object. The only
 * state is the inherited integer, and no shown method reads or changes it.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.InnerQueuedObserver;
import io.reactivex.internal.observers.InnerQueuedObserverSupport;
import io.reactivex.internal.util.ErrorMode;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extending AtomicInteger gives the object an integer counter. No shown method touches it.
 */
final class ConcatMapEagerMainObserver<T, R> extends AtomicInteger
        implements Observer<T>, Disposable, InnerQueuedObserverSupport<R> {

    /**
     * maxConcurrency and prefetch get no range check before the throw, so zero, negative or very
     * large values all end the same way. The mapper and errorMode arguments are never stored
     * either.
     */
    ConcatMapEagerMainObserver(Observer<? super R> actual, Function<? super T, ? extends ObservableSource<? extends R>> mapper, int maxConcurrency, int prefetch, ErrorMode errorMode) {
        // The AtomicInteger constructor with no arguments starts the value at 0. The body throws
        // right after.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,int,io.reactivex.internal.util.ErrorMode)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,int,io.reactivex.internal.util.ErrorMode)");
        }
    }

    /**
     * disposeAll, like dispose below, throws before disposing anything. Nothing held by this
     * object is released through either path.
     */
    void disposeAll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void disposeAll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void disposeAll()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void dispose()");
    }

    @Override
    public void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void drain()");
    }

    /**
     * drainAndDispose throws at once. It does not run drain or dispose first, so neither of their
     * log entries is written by this path.
     */
    void drainAndDispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void drainAndDispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void drainAndDispose()");
    }

    @Override
    public void innerComplete(InnerQueuedObserver<R> innerQueuedObserver) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void innerComplete(io.reactivex.internal.observers.InnerQueuedObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void innerComplete(io.reactivex.internal.observers.InnerQueuedObserver)");
    }

    /**
     * The Throwable passed to innerError is neither wrapped nor logged. Only the fixed message
     * reaches the log and the new exception.
     */
    public void innerError(InnerQueuedObserver<R> innerQueuedObserver, Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void innerError(io.reactivex.internal.observers.InnerQueuedObserver,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void innerError(io.reactivex.internal.observers.InnerQueuedObserver,java.lang.Throwable)");
    }

    /**
     * innerNext ignores both the inner observer and the value, so nothing is queued for R.
     */
    public void innerNext(InnerQueuedObserver<R> innerQueuedObserver, R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void innerNext(io.reactivex.internal.observers.InnerQueuedObserver,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void innerNext(io.reactivex.internal.observers.InnerQueuedObserver,java.lang.Object)");
    }

    /**
     * isDisposed does not consult the inherited integer. It throws instead of returning a state.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Each upstream item is dropped, and the mapper is never applied. The exception propagates to
     * whoever called onNext.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMapEager$ConcatMapEagerMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
