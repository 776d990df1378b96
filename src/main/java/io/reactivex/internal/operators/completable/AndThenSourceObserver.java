/*
 * Combines a CompletableObserver, a Disposable and an AtomicReference holding a Disposable in one
 * object, built from a downstream observer and a next CompletableSource. Each constructor and
 * method first writes an error-level entry to the Android log and then throws a RuntimeException
 * with the same text. Construction therefore fails, and no call order reaches any other member.
 * Because it is an AtomicReference of Disposable, its type fits the parent parameter of
 * CompletableAndThenNextObserver.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference makes the object itself the atomic Disposable slot, and the two
 * interfaces let one instance act both as the upstream observer and as the downstream disposal
 * handle.
 */
final class AndThenSourceObserver extends AtomicReference<io.reactivex.disposables.Disposable> implements io.reactivex.CompletableObserver, io.reactivex.disposables.Disposable {
    AndThenSourceObserver(io.reactivex.CompletableObserver observer, io.reactivex.CompletableSource next) {
        // The log entry is written before the throw, so it is recorded even if a caller catches
        // the RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: void <init>(io.reactivex.CompletableObserver,io.reactivex.CompletableSource)");
    }

    /**
     * isDisposed never returns a value; the RuntimeException is unchecked, so callers need no
     * throws clause and it propagates to whoever called.
     */
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: void onComplete()");
    }

    /**
     * The error argument is not forwarded, and the thrown exception is built from the message
     * string alone, so this Throwable is not its cause.
     */
    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable$SourceObserver: void dispose()");
    }
}
