/*
 * An AtomicInteger-based Observer taking a downstream Observer, a long count, a Throwable
 * predicate, a SequentialDisposable and a source, in which the constructor, the four Observer
 * callbacks and subscribeNext each log an error-level line tagged "[R8]" via android.util.Log and
 * then throw a RuntimeException with the same text. Construction fails right after the
 * AtomicInteger superclass constructor sets the counter to zero.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.SequentialDisposable;

/**
 * Stub whose implementation was removed by R8; every member logs and throws.
 */
final class ObservableRetryPredicateRepeatObserver<T> extends AtomicInteger implements Observer<T> {

    ObservableRetryPredicateRepeatObserver(Observer<? super T> actual, long count, Predicate<? super Throwable> predicate, SequentialDisposable sd,
            ObservableSource<? extends T> source) {
        super();
        // The log text identifies the class as ObservableRetryPredicate$RepeatObserver, which is
        // the name to look for in log output.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void <init>(io.reactivex.Observer,long,io.reactivex.functions.Predicate,io.reactivex.internal.disposables.SequentialDisposable,io.reactivex.ObservableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void <init>(io.reactivex.Observer,long,io.reactivex.functions.Predicate,io.reactivex.internal.disposables.SequentialDisposable,io.reactivex.ObservableSource)");
    }

    /**
     * An unchecked RuntimeException lets these overrides throw without a throws clause, matching
     * the Observer interface signatures.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        // The error e handed in is neither tested by the predicate nor wrapped as the cause; the
        // new exception carries only the fixed message text.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void onComplete()");
    }

    void subscribeNext() {
        // Any call reaching subscribeNext ends in the RuntimeException rather than returning
        // normally.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void subscribeNext()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableRetryPredicate$RepeatObserver: void subscribeNext()");
    }
}
