/*
 * Declares a Completable meant to be built from a CompletableOnSubscribe callback. Both its
 * constructor and subscribeActual write an error-level Android log entry and then throw a
 * RuntimeException with the same text, so construction fails before any subscription can take
 * place.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOnSubscribe;

public final class CompletableCreate extends Completable {
    public CompletableCreate(CompletableOnSubscribe source) {
        // The condition is the constant true, so the log call and the throw run on every
        // construction, and the source argument is never stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate: void <init>(io.reactivex.CompletableOnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate: void <init>(io.reactivex.CompletableOnSubscribe)");
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // Completable.subscribe passes each observer to this method, but this body logs and throws
        // without ever calling onSubscribe on that observer.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableCreate: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
