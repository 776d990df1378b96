/*
 * Extends AbstractMaybeWithUpstream to turn a MaybeSource of T into a Maybe of Boolean, but both
 * the constructor and subscribeActual log an error-level message and then throw a
 * RuntimeException.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeIsEmpty<T> extends AbstractMaybeWithUpstream<T, Boolean> {

    public MaybeIsEmpty(MaybeSource<T> source) {
        // Java requires the super call to come first, so it runs with null before the log and
        // throw; the source parameter is never passed on.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty: void <init>(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty: void <init>(io.reactivex.MaybeSource)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Boolean> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmpty: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
