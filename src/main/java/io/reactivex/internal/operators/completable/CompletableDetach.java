/*
 * Declares a Completable wrapping a single CompletableSource; its constructor and subscribeActual
 * each log an error message and throw a RuntimeException carrying that message, so no instance is
 * ever produced.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class CompletableDetach extends Completable {
    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach: void subscribeActual(io.reactivex.CompletableObserver)");
    }

    /**
     * The implicit super() call to Completable runs before the log line, then the throw aborts
     * construction, so the new object never reaches the caller.
     */
    public CompletableDetach(CompletableSource source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach: void <init>(io.reactivex.CompletableSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableDetach: void <init>(io.reactivex.CompletableSource)");
    }
}
