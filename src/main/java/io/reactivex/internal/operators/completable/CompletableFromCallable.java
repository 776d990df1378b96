/*
 * A Completable built from a Callable of any result type. Its constructor and subscribeActual each
 * write an error log entry and throw a RuntimeException with identical text, so the Callable is
 * never invoked and its result type plays no part.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import java.util.concurrent.Callable;

public final class CompletableFromCallable extends io.reactivex.Completable {
    public CompletableFromCallable(Callable<?> callable) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromCallable: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromCallable: void <init>(java.util.concurrent.Callable)");
    }

    @Override
    protected void subscribeActual(io.reactivex.CompletableObserver observer) {
        // As in the constructor, the log line comes before the throw, so it is recorded even if
        // the exception is caught further up.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromCallable: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromCallable: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
