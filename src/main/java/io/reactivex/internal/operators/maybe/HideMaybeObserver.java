/*
 * Declares a final class that is both a MaybeObserver and a Disposable, with a constructor that
 * takes a downstream MaybeObserver. The constructor and every method have the same body: they
 * write an error line to the Android log under a fixed tag, then throw a RuntimeException with the
 * same text. No fields are declared, so no state is shared between calls. No call order changes
 * the outcome, because each call ends in that exception.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class HideMaybeObserver<T> implements MaybeObserver<T>, Disposable {

    /**
     * Takes the observer to wrap but stores nothing, since the class has no fields. The body logs
     * and throws, so any new expression for this class ends in the RuntimeException.
     */
    HideMaybeObserver(MaybeObserver<? super T> actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void <init>(io.reactivex.MaybeObserver)");
    }

    /**
     * By the Maybe protocol this is the first call an observer receives, carrying the upstream
     * Disposable. Here it logs and throws before the Disposable is used.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onSuccess, onError and onComplete are the three alternative terminal signals, and the Maybe
     * contract allows at most one of them per subscription. Each of them logs and throws, so none
     * reaches the observer passed to the constructor.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void onSuccess(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void onComplete()");
    }

    /**
     * dispose and isDisposed make up the Disposable side of this class. isDisposed never returns a
     * boolean, because the throw comes before any return.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: void dispose()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: boolean isDisposed()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeHide$HideMaybeObserver: boolean isDisposed()");
    }

}
