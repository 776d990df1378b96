/*
 * Defines an Observer that is also a Disposable, typed on an element type T and a collection type
 * U that can hold T values. Each of its members, the constructor included, writes one error-level
 * entry through android.util.Log and then throws a RuntimeException carrying the same text. No
 * call returns normally, and no argument is ever read. Because the only constructor throws, no
 * instance can be obtained through it, and the members share no state.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * U is bounded by Collection<? super T>, so a U built by the Callable could accept T values, but
 * no field keeps the observer, the count or the callable.
 */
final class y_2<T, U extends Collection<? super T>> implements Observer<T>, Disposable {
    /**
     * The observer, count and callable arguments are accepted but never stored. The constructor
     * logs and throws before returning, so a new expression always ends in a RuntimeException,
     * whatever values are passed, null or zero included.
     */
    y_2(Observer<? super U> observer, int count, Callable<U> callable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void <init>(io.reactivex.Observer,int,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void <init>(io.reactivex.Observer,int,java.util.concurrent.Callable)");
    }

    /**
     * a is declared to return a boolean but never does, because the log write is followed
     * unconditionally by the throw.
     */
    boolean a() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: boolean createBuffer()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: boolean createBuffer()");
    }

    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void onComplete()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The Observer callbacks onSubscribe, onNext, onError and onComplete all behave alike: the
     * argument, null or not, is ignored, and the RuntimeException propagates to whoever delivered
     * the signal.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBuffer$BufferExactObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
