/*
 * Declares a CompletableObserver that is also Disposable and is built around a MaybeObserver of
 * type T, pairing a value-less completion source with a Maybe consumer; every member writes an
 * error-priority Android log entry naming its own signature and then throws a RuntimeException
 * with that text. The type parameter T appears only in the constructor argument, since a
 * Completable carries no value.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

final class FromCompletableObserver<T> implements CompletableObserver, Disposable
{
    /**
     * downstream is neither stored nor signalled; construction always fails, so the instance
     * methods below cannot be reached on a normally created object.
     */
    FromCompletableObserver(MaybeObserver<? super T> downstream) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: void <init>(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: void <init>(io.reactivex.MaybeObserver)");
    }

    /**
     * Both Disposable members throw, leaving no way to cancel or check cancellation through this
     * object.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: void dispose()");
    }

    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: boolean isDisposed()");
    }

    /**
     * CompletableObserver defines onSubscribe, onComplete and onError with no value signal; each
     * throws here, so a source that subscribes this observer fails at its first call.
     */
    public void onComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: void onComplete()");
    }

    public void onError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromCompletable$FromCompletableObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
