/*
 * An Observer backed by an AtomicInteger whose constructor, four Observer callbacks and
 * subscribeNext each write an error-level entry tagged "[R8]" through android.util.Log and then
 * throw a RuntimeException holding the same message. Its constructor takes the downstream
 * Observer, a long count, a SequentialDisposable and the source, but throws right after the
 * AtomicInteger superclass constructor sets the counter to zero, so creating the observer always
 * fails.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;

/**
 * Stub whose implementation was removed by R8; every member logs and throws.
 */
final class ObservableRepeatObserver<T> extends AtomicInteger implements Observer<T> {

    ObservableRepeatObserver(Observer<? super T> actual, long count, SequentialDisposable sd,
            ObservableSource<? extends T> source) {
        super();
        // The message names ObservableRepeat$RepeatObserver, not this class, so that string is
        // what to search for in the log output.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void <init>(io.reactivex.Observer,long,io.reactivex.internal.disposables.SequentialDisposable,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void <init>(io.reactivex.Observer,long,io.reactivex.internal.disposables.SequentialDisposable,io.reactivex.ObservableSource)");
    }

    /**
     * Because RuntimeException is unchecked, these overrides can throw it without widening the
     * Observer method signatures, which declare no checked exceptions.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // The incoming Throwable e is not passed on or attached as a cause; only the fixed message
        // travels with the new exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void onComplete()");
    }

    void subscribeNext() {
        // subscribeNext follows the same log-then-throw sequence and never returns normally.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void subscribeNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRepeat$RepeatObserver: void subscribeNext()");
    }
}
