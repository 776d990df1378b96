/*
 * Declares a public Single of Long that wraps a MaybeSource and exposes it through
 * HasUpstreamMaybeSource. Its constructor, the source accessor and subscribeActual each log an
 * error-level entry under a fixed tag and then throw a RuntimeException with the same text. As a
 * result, a new expression never returns an instance.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.HasUpstreamMaybeSource;

public final class MaybeCount<T> extends Single<Long> implements HasUpstreamMaybeSource<T> {
    public MaybeCount(MaybeSource<T> source) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount: void <init>(io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount: void <init>(io.reactivex.MaybeSource)");
    }

    public MaybeSource<T> source() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount: io.reactivex.MaybeSource source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount: io.reactivex.MaybeSource source()");
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Long> observer) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeCount: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
