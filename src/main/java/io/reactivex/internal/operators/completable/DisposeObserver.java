/*
 * Declares a CompletableObserver whose constructor takes a DisposeTask parent. The constructor and
 * all three callbacks each log an error message naming the method and then throw a
 * RuntimeException with the same text, so the parent is never referenced after the call.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

final class DisposeObserver implements CompletableObserver {
    DisposeObserver(DisposeTask parent) {
        // There is no guard here; after the implicit Object constructor runs, the body logs and
        // throws directly, so the parent argument is dropped.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask$DisposeObserver: void <init>(io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask$DisposeObserver: void <init>(io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask)");
    }

    @Override
    public void onComplete() {
        // A completion signal arriving here is not passed on to any downstream observer; it
        // produces only the log entry and the exception.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask$DisposeObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask$DisposeObserver: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        // The error e is not forwarded or wrapped; the thrown RuntimeException carries only the
        // fixed message.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask$DisposeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask$DisposeObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable d is neither stored nor disposed before the exception is thrown.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask$DisposeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTimeout$DisposeTask$DisposeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
