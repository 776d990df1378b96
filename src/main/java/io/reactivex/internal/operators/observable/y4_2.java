/*
 * Declares a final Observer of any element type that is also a Disposable and takes a
 * CompletableObserver as its downstream. It pairs an Observer of elements with a
 * CompletableObserver, which in RxJava receives only subscription, completion and error signals,
 * never elements. Every member logs an error-level message under a fixed Android tag, then throws
 * a RuntimeException with that message. The CompletableObserver is not stored, so nothing reaches
 * it.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class y4_2<T> implements Observer<T>, Disposable {

    y4_2(CompletableObserver downstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void <init>(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void <init>(io.reactivex.CompletableObserver)");
    }


    /**
     * The Disposable from upstream is neither saved nor disposed before the throw.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The element t is not used; like the other callbacks, this one ends in the thrown exception.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void onNext(java.lang.Object)");
    }

    /**
     * t is dropped rather than handed downstream; the RuntimeException thrown is new and does not
     * carry t as its cause.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void onError(java.lang.Throwable)");
    }

    /**
     * No onComplete signal is passed to the downstream CompletableObserver, since that observer
     * was never stored.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void onComplete()");
    }

    /**
     * Both Disposable methods throw, so code that cancels this object or checks its state must be
     * ready for a RuntimeException from either one.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: void dispose()");
    }


    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable$IgnoreObservable: boolean isDisposed()");
    }
}
