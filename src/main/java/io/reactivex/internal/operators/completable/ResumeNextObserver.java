/*
 * Declares an observer that takes a downstream CompletableObserver and a Function mapping a
 * Throwable to a CompletableSource. It keeps a Disposable slot in its AtomicReference base and is
 * itself a Disposable. The constructor and each method log an error under the bracketed tag and
 * throw a RuntimeException with that same text, so the Function is never applied and no signal is
 * passed on. The messages name the type CompletableResumeNext$ResumeNextObserver.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;

final class ResumeNextObserver
extends AtomicReference<Disposable>
implements CompletableObserver,
Disposable {

    /**
     * The body throws before errorMapper or the observer is stored, so the caller gets no instance
     * and the Function is not called.
     */
    ResumeNextObserver(CompletableObserver completableObserver, io.reactivex.functions.Function<? super Throwable, ? extends CompletableSource> errorMapper) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.functions.Function)");
    }

    /**
     * A caller checking isDisposed gets a RuntimeException in place of a boolean.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: boolean isDisposed()");
    }

    /**
     * onComplete throws back to its source instead of completing the downstream observer.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: void onComplete()");
    }

    /**
     * onError throws its own RuntimeException instead of handling the Throwable it received, so
     * that error object neither reaches errorMapper nor goes downstream from this method.
     */
    @Override
    public void onError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: void onError(java.lang.Throwable)");
    }

    /**
     * onSubscribe throws before calling set on the AtomicReference base, so the incoming
     * Disposable is not held.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * A caller disposing this object gets the RuntimeException, and any Disposable the base
     * reference could hold is left untouched.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableResumeNext$ResumeNextObserver: void dispose()");
    }
}
