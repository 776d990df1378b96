/*
 * A Completable built around a Throwable. Its constructor and subscribeActual each log an error
 * and then throw a RuntimeException carrying the same message.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public final class CompletableError extends Completable {

    /**
     * The given Throwable is not used as the cause of the thrown exception, which carries only the
     * logged text.
     */
    public CompletableError(Throwable e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableError: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableError: void <init>(java.lang.Throwable)");
        }

    }

    /**
     * The observer never receives onError; the RuntimeException propagates to whoever called
     * subscribeActual.
     */
    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableError: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableError: void subscribeActual(io.reactivex.CompletableObserver)");
    }

}
