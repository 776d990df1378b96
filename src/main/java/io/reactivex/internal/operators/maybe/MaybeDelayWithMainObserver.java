/*
 * Declares a MaybeObserver built from an AtomicReference<Disposable> called parent and a
 * downstream MaybeObserver. Its constructor and all four observer callbacks log an error and throw
 * a RuntimeException. The class declares no fields, so neither the shared reference nor the
 * downstream observer is kept or written.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

final class MaybeDelayWithMainObserver<T> implements MaybeObserver<T> {

    /**
     * Receives a parent-owned AtomicReference, through which two objects could exchange the
     * current Disposable, and the observer to signal. Neither argument is stored, because the body
     * logs and throws.
     */
    MaybeDelayWithMainObserver(AtomicReference<Disposable> parent, MaybeObserver<? super T> downstream) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$DelayWithMainObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.MaybeObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$DelayWithMainObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.MaybeObserver)");
    }

    /**
     * By the Maybe protocol the upstream Disposable arrives here first. This body logs and throws
     * without reading or setting the parent reference.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$DelayWithMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$DelayWithMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * onSuccess, onError and onComplete are the alternative terminal calls, and the Maybe contract
     * allows at most one of them per subscription. Each one logs and throws, so nothing reaches
     * downstream.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$DelayWithMainObserver: void onSuccess(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$DelayWithMainObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$DelayWithMainObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$DelayWithMainObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The empty-completion path behaves like the other terminal calls: it logs and throws.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$DelayWithMainObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable$DelayWithMainObserver: void onComplete()");
    }
}
