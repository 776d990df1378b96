/*
 * Defines a Completable over a Maybe source that also implements FuseToMaybe, so callers can ask
 * for a Maybe view through fuseToMaybe. Each of its three members writes an Android error log line
 * and then throws a RuntimeException with the same message, so construction, subscription and
 * fusion all fail.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.internal.fuseable.FuseToMaybe;

public final class MaybeIgnoreElementCompletable<T> extends Completable implements FuseToMaybe<T> {

    public MaybeIgnoreElementCompletable(MaybeSource<T> source) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable: void <init>(io.reactivex.MaybeSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable: void <init>(io.reactivex.MaybeSource)");
        }
    }

    /**
     * The CompletableObserver receives nothing from here; the exception goes to the subscribe call
     * that invoked this method.
     */
    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable: void subscribeActual(io.reactivex.CompletableObserver)");
    }

    /**
     * Returns no Maybe: any code that tries to fuse this Completable back into a Maybe gets the
     * exception instead of a result.
     */
    public Maybe<T> fuseToMaybe() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable: io.reactivex.Maybe fuseToMaybe()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElementCompletable: io.reactivex.Maybe fuseToMaybe()");
    }
}
