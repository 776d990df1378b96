/*
 * All four members log an error-level message through android.util.Log and throw a
 * RuntimeException with that text. The constructor takes a CompletableToSingle parent and a raw
 * SingleObserver but keeps neither. The completion or failure of a Completable is therefore never
 * turned into a single success value or error here.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

final class ToSingle implements CompletableObserver {

    ToSingle(CompletableToSingle parent, SingleObserver observer) {
        // The implicit Object constructor runs, then the body logs and throws, so construction
        // always fails.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle$ToSingle: void <init>(io.reactivex.internal.operators.completable.CompletableToSingle,io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle$ToSingle: void <init>(io.reactivex.internal.operators.completable.CompletableToSingle,io.reactivex.SingleObserver)");
    }

    @Override
    public void onComplete() {
        // No value is produced, and the SingleObserver's onSuccess is never called from here.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle$ToSingle: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle$ToSingle: void onComplete()");
    }

    @Override
    public void onError(Throwable e) {
        // The incoming error is not passed on, and a new RuntimeException is thrown instead.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle$ToSingle: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle$ToSingle: void onError(java.lang.Throwable)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable is neither saved nor forwarded to the SingleObserver.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle$ToSingle: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableToSingle$ToSingle: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
