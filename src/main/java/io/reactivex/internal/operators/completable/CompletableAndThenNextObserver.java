/*
 * A CompletableObserver constructed with a shared AtomicReference of Disposable and a downstream
 * observer. Its constructor and its three callbacks, onSubscribe, onError and onComplete, each
 * write an error-level log entry and then throw a RuntimeException with the same message. None of
 * them forwards anything to the downstream observer, and building an instance fails outright.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

final class CompletableAndThenNextObserver implements io.reactivex.CompletableObserver {
    CompletableAndThenNextObserver(AtomicReference<io.reactivex.disposables.Disposable> parent, io.reactivex.CompletableObserver observer) {
        // The parent parameter is typed as a plain AtomicReference, so an AndThenSourceObserver,
        // which extends AtomicReference of Disposable, fits it; neither argument is stored before
        // the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$NextObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$NextObserver: void <init>(java.util.concurrent.atomic.AtomicReference,io.reactivex.CompletableObserver)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$NextObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$NextObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$NextObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$NextObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        // onSubscribe receives the upstream Disposable but never places it in the shared
        // reference; the log call runs first and the throw follows.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$NextObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$NextObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
