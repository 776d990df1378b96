/*
 * An AbstractMaybeWithUpstream subclass whose constructor and subscribeActual log an
 * error-priority message under a fixed tag and then throw a RuntimeException with that text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeTakeUntilMaybe<T, U> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeTakeUntilMaybe(MaybeSource<T> source, MaybeSource<U> other) {
        // Java requires the superclass constructor to run first, so the parent receives null as
        // its upstream before the log and the throw; neither source nor other is kept.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilMaybe: void <init>(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilMaybe: void <init>(io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
