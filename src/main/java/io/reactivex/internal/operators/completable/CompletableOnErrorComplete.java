/*
 * A Completable taking a source and a Predicate whose argument type is Throwable or any supertype,
 * such as Object. Its constructor and subscribeActual each log an error-level message and throw a
 * RuntimeException with that message, so the predicate is never evaluated.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

public final class CompletableOnErrorComplete extends io.reactivex.Completable {
    public CompletableOnErrorComplete(io.reactivex.CompletableSource source, io.reactivex.functions.Predicate<? super Throwable> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete: void <init>(io.reactivex.CompletableSource,io.reactivex.functions.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete: void <init>(io.reactivex.CompletableSource,io.reactivex.functions.Predicate)");
    }

    @Override
    protected void subscribeActual(io.reactivex.CompletableObserver observer) {
        // The source is not subscribed, so no error ever reaches the predicate; the
        // RuntimeException is the only result.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableOnErrorComplete: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
