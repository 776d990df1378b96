/*
 * Declares a Completable that pairs a main Completable with another CompletableSource. Both the
 * constructor and subscribeActual write the error text to the Android log and throw it as a
 * RuntimeException, so neither source is ever subscribed to.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class CompletableTakeUntilCompletable extends Completable {
    public CompletableTakeUntilCompletable(Completable source, CompletableSource other) {
        // The constant-true branch always runs, so source and other are discarded and construction
        // fails with the logged message.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable: void <init>(io.reactivex.Completable,io.reactivex.CompletableSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable: void <init>(io.reactivex.Completable,io.reactivex.CompletableSource)");
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // The observer is given no Disposable and no terminal signal; the RuntimeException is the
        // only outcome.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableTakeUntilCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
    }
}
