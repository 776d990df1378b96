/*
 * Declares an observer of T values that is also a disposable and an AtomicInteger, built from a
 * downstream observer of R, a function mapping each T to a source of R, a buffer size and a
 * boolean flag. The constructor and every method log a fixed error-level message and then throw a
 * RuntimeException holding the same text, so none of them returns normally. No fields exist and
 * the inherited counter is never used, leaving no shared state and no call order to respect.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

final class ConcatMapDelayErrorObserver<T, R> extends AtomicInteger
implements io.reactivex.Observer<T>, io.reactivex.disposables.Disposable {
    /**
     * bufferSize is not checked, so zero or negative values reach the throw like any other;
     * actual, mapper and veryEnd are likewise never read.
     */
    ConcatMapDelayErrorObserver(io.reactivex.Observer<? super R> actual, io.reactivex.functions.Function<? super T, ? extends io.reactivex.ObservableSource<? extends R>> mapper, int bufferSize, boolean veryEnd) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,boolean)");
    }

    /**
     * No loop runs and the counter is never incremented, so each concurrent caller gets its own
     * exception.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void drain()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void onComplete()");
    }

    /**
     * The incoming throwable is not attached as the cause of the thrown RuntimeException.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void onError(java.lang.Throwable)");
    }

    /**
     * value is never passed to the mapper, so no inner source is created.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Overrides Disposable.dispose with the same log-then-throw body as the other methods.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableConcatMap$ConcatMapDelayErrorObserver: void dispose()");
    }
}
