/*
 * Declares a CompletableObserver that is also a Disposable and wraps a downstream
 * CompletableObserver passed to its constructor. Every member, constructor included, logs an
 * error-level message and then throws a RuntimeException with the same text, so no instance exists
 * and no signal reaches the wrapped observer.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

final class DetachCompletableObserver implements CompletableObserver, Disposable {
    /**
     * The actual observer is not stored before the throw, so it receives neither onSubscribe nor a
     * terminal signal from this class.
     */
    DetachCompletableObserver(CompletableObserver actual) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: void <init>(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: void <init>(io.reactivex.CompletableObserver)");
    }

    /**
     * dispose() ends in a RuntimeException; callers that expect disposal to return normally must
     * be ready to catch it.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: boolean isDisposed()");
    }

    /**
     * onComplete and onError are the terminal signals of the CompletableObserver contract; both
     * end in a throw here, so neither is passed downstream.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: void onComplete()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: void onError(java.lang.Throwable)");
    }

    /**
     * onSubscribe gets the upstream Disposable first under the RxJava observer contract; it is
     * dropped when the exception is thrown.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach$DetachCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
