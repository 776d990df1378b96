/*
 * A Completable that takes a Callable yielding a Throwable. Its constructor and subscribeActual
 * both log an error-level message and throw a RuntimeException with the same text, so the supplier
 * is never called.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.Callable;

public final class CompletableErrorSupplier extends io.reactivex.Completable {
    public CompletableErrorSupplier(Callable<? extends Throwable> errorSupplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableErrorSupplier: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableErrorSupplier: void <init>(java.util.concurrent.Callable)");
    }

    @Override
    protected void subscribeActual(io.reactivex.CompletableObserver observer) {
        // The observer receives neither onSubscribe nor onError here; the thrown RuntimeException
        // is the only outcome.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableErrorSupplier: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableErrorSupplier: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
