/*
 * Declares a Completable that takes an upstream CompletableSource and a CompletableOperator. Its
 * constructor and subscribeActual both log an error-level message under the tag shown and then
 * throw a RuntimeException with identical text, so the operator is never applied to any observer.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOperator;
import io.reactivex.CompletableSource;

public final class CompletableLift extends Completable {
    public CompletableLift(CompletableSource source, CompletableOperator onLift) {
        // With the guard fixed at true, both arguments are dropped, and every construction ends in
        // the logged RuntimeException.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableLift: void <init>(io.reactivex.CompletableSource,io.reactivex.CompletableOperator)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableLift: void <init>(io.reactivex.CompletableSource,io.reactivex.CompletableOperator)");
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // No observer reaches onLift here; the method only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableLift: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableLift: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
