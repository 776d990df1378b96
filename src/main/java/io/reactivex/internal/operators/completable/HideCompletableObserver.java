/*
 * Declares a CompletableObserver that is also a Disposable and takes the downstream observer in
 * its constructor. The constructor, both Disposable methods and the three observer callbacks each
 * log an error-level message naming the method and then throw a RuntimeException with the same
 * text, so no signal ever reaches the downstream observer passed in.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

final class HideCompletableObserver implements CompletableObserver, Disposable {
    HideCompletableObserver(CompletableObserver downstream) {
        // Without any guard, the body logs and throws straight after the implicit Object
        // constructor, discarding the downstream reference.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: void <init>(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: void <init>(io.reactivex.CompletableObserver)");
    }

    @Override
    public void dispose() {
        // Disposing does not reach any upstream Disposable; the call logs and then throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: void dispose()");
    }

    public boolean isDisposed() {
        // This never answers true or false; the caller receives the RuntimeException instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: boolean isDisposed()");
    }

    public void onComplete() {
        // The completion signal is not relayed downstream; only the log entry and the exception
        // result.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: void onComplete()");
    }

    public void onError(Throwable exc) {
        // The error exc is neither forwarded nor chained as a cause; the thrown exception has only
        // the fixed message.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        // The Disposable d is not stored, and downstream onSubscribe is not called before the
        // throw.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableHide$HideCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
