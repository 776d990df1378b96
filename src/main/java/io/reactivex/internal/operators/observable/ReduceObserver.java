/*
 * Declares a final Observer and Disposable that takes a MaybeObserver and a reducer. Each member,
 * constructor included, logs an error under tag "[R8]" and throws an unchecked exception with its
 * own signature. Because the constructor throws, no instance comes from it. No reduction state is
 * ever built, and the MaybeObserver receives no signal from this type.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class ReduceObserver<T> implements Observer<T>, Disposable {

    /**
     * Neither the MaybeObserver nor the BiFunction reducer is stored; the throw comes before any
     * assignment could happen.
     */
    ReduceObserver(MaybeObserver<? super T> actual, BiFunction<T, T, T> reducer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.BiFunction)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void <init>(io.reactivex.MaybeObserver,io.reactivex.functions.BiFunction)");
    }

    /**
     * The Disposable argument is dropped, so this call does not dispose the upstream.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * No element is combined by the reducer; each call fails before any accumulation.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not forwarded to the MaybeObserver and does not appear in the log
     * text.
     */
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion produces neither onSuccess nor onComplete on the MaybeObserver; the caller
     * receives the RuntimeException.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void onComplete()");
    }

    /**
     * Calling dispose fails instead of releasing anything, so cleanup code that calls it must
     * catch the exception in order to continue.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: void dispose()");
    }

    /**
     * The declared boolean is never returned; the unconditional throw lets the method compile
     * without one.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReduceMaybe$ReduceObserver: boolean isDisposed()");
    }
}
