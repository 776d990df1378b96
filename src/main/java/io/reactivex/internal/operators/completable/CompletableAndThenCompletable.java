/*
 * A Completable built from a source and a next CompletableSource. Its constructor logs an error
 * and throws a RuntimeException with the same text, so creating one always fails. subscribeActual,
 * which Completable.subscribe delegates to, follows the same log-then-throw pattern.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

public final class CompletableAndThenCompletable extends io.reactivex.Completable {
    public CompletableAndThenCompletable(io.reactivex.CompletableSource source, io.reactivex.CompletableSource next) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable: void <init>(io.reactivex.CompletableSource,io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable: void <init>(io.reactivex.CompletableSource,io.reactivex.CompletableSource)");
    }

    @Override
    protected void subscribeActual(io.reactivex.CompletableObserver observer) {
        // The observer gets no onSubscribe, onComplete or onError from this method; it ends by
        // throwing.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAndThenCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
