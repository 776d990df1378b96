/*
 * A Completable wrapping an Action. Its constructor and subscribeActual each log an error-level
 * message and then throw a RuntimeException carrying that message, so the Action passed in is
 * never run.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

public final class CompletableFromAction extends io.reactivex.Completable {
    public CompletableFromAction(io.reactivex.functions.Action action) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromAction: void <init>(io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromAction: void <init>(io.reactivex.functions.Action)");
    }

    @Override
    protected void subscribeActual(io.reactivex.CompletableObserver observer) {
        // Nothing is signalled to the observer; every call ends in the throw, after the log entry
        // is written.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromAction: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableFromAction: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
