/*
 * Declares a Maybe operator over an upstream MaybeSource. Its constructor and subscribeActual each
 * write an error log and throw a RuntimeException carrying their signature, so it never delivers a
 * signal.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeIgnoreElement<T> extends AbstractMaybeWithUpstream<T, T> {
    public MaybeIgnoreElement(MaybeSource<T> source) {
        // Java requires the superclass constructor call to be the first statement, so it comes
        // before the logging and the throw.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElement: void <init>(io.reactivex.MaybeSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElement: void <init>(io.reactivex.MaybeSource)");
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElement: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIgnoreElement: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
