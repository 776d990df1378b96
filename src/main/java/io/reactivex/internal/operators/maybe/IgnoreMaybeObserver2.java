/*
 * Every member of this observer writes an error-level Android log entry under a fixed tag and then
 * throws a RuntimeException with the same text. The members are the constructor, onSubscribe,
 * onSuccess, onError, onComplete, dispose and isDisposed. It takes a MaybeObserver on the upstream
 * side and a CompletableObserver on the downstream side, but it stores nothing. So no signal of
 * any kind reaches the CompletableObserver, and the exception goes back up the caller's stack
 * instead.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class IgnoreMaybeObserver2<T> implements MaybeObserver<T>, Disposable {

    /**
     * The downstream argument is never read, so null and non-null values fail alike at
     * construction.
     */
    IgnoreMaybeObserver2(CompletableObserver downstream) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void <init>(io.reactivex.CompletableObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void <init>(io.reactivex.CompletableObserver)");
        }
    }

    /**
     * The upstream Disposable is dropped without being disposed, and the throw reaches the caller
     * of onSubscribe.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * Completion is not passed to the CompletableObserver.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void onComplete()");
    }

    /**
     * The value is not quietly dropped: a successful upstream still produces the log entry and the
     * exception.
     */
    @Override
    public void onSuccess(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void onSuccess(java.lang.Object)");
    }

    /**
     * The error is not passed on, and the thrown exception does not carry it as its cause.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Each call logs and throws anew, because no disposed state is recorded.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: void dispose()");
    }

    /**
     * It returns no boolean, so a caller cannot poll it for disposal.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable$IgnoreMaybeObserver: boolean isDisposed()");
    }
}
