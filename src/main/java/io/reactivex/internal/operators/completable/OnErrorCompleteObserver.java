/*
 * A CompletableObserver constructed with its owning CompletableOnErrorComplete and a downstream
 * observer. The constructor and the three callbacks each log an error-level message and throw a
 * RuntimeException with that message. Errors are neither tested nor converted, and nothing is
 * passed to the downstream observer.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

final class OnErrorCompleteObserver implements io.reactivex.CompletableObserver {
    OnErrorCompleteObserver(CompletableOnErrorComplete parent, io.reactivex.CompletableObserver observer) {
        // CompletableOnErrorComplete is final and its own constructor always throws, so null is
        // the only value that can be supplied for the parent here.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete$OnError: void <init>(io.reactivex.internal.operators.completable.CompletableOnErrorComplete,io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete$OnError: void <init>(io.reactivex.internal.operators.completable.CompletableOnErrorComplete,io.reactivex.CompletableObserver)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete$OnError: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete$OnError: void onComplete()");
    }

    @Override
    public void onError(Throwable error) {
        // The RuntimeException is built from the message string alone, so the incoming Throwable
        // does not appear as its cause.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete$OnError: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete$OnError: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        // The Disposable argument is not stored, so nothing here can later cancel the upstream.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete$OnError: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete$OnError: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
