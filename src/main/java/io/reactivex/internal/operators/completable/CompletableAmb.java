/*
 * A Completable built from an array or an Iterable of completable sources. Its constructor and
 * subscribeActual each log an error and throw a RuntimeException with the same message.
 */
package io.reactivex.internal.operators.completable;

import android.util.Log;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public final class CompletableAmb extends Completable {

    /**
     * Throws for any combination of the two arguments, including one or both null or empty;
     * neither one is iterated.
     */
    public CompletableAmb(CompletableSource[] sources, Iterable<? extends CompletableSource> sourcesIterable) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb: void <init>(io.reactivex.CompletableSource[],java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb: void <init>(io.reactivex.CompletableSource[],java.lang.Iterable)");
        }

    }

    /**
     * Declared public while Completable declares it protected, which Java allows when overriding;
     * every call throws after logging.
     */
    @Override
    public void subscribeActual(CompletableObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb: void subscribeActual(io.reactivex.CompletableObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.completable.CompletableAmb: void subscribeActual(io.reactivex.CompletableObserver)");
    }

}
