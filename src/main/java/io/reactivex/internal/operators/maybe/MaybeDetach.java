/*
 * It pairs a MaybeSource with the same value type on both sides, but its constructor and
 * subscribeActual each write an error-level Android log entry under a fixed tag and then throw a
 * RuntimeException with the same text, so no subscription to the source is ever made.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

/**
 * @param <T> the value type of the source
 */
public final class MaybeDetach<T> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeDetach(MaybeSource<T> source) {
        // Java requires the super call to come first, so the superclass is built with null in
        // place of the given source before the log and the throw run.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach: void <init>(io.reactivex.MaybeSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach: void <init>(io.reactivex.MaybeSource)");
        }
    }

    /**
     * The observer receives no onSubscribe, value or terminal call, and the exception reaches the
     * subscriber instead.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDetach: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
