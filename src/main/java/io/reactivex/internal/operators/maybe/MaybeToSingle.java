/*
 * A Single of T that exposes an upstream MaybeSource through HasUpstreamMaybeSource and takes a
 * default value of T. The constructor, source() and subscribeActual each log an error-level
 * Android entry and then throw a RuntimeException. Because the constructor always throws, the
 * default value is never kept or emitted.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.HasUpstreamMaybeSource;

public final class MaybeToSingle<T> extends Single<T> implements HasUpstreamMaybeSource<T> {

    /**
     * Neither the source nor the default value is stored. A null default makes no difference
     * because the throw comes first.
     */
    public MaybeToSingle(MaybeSource<T> source, T defaultValue) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle: void <init>(io.reactivex.MaybeSource,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle: void <init>(io.reactivex.MaybeSource,java.lang.Object)");
        }
    }

    /**
     * Meant to return the upstream source for HasUpstreamMaybeSource callers. It throws instead of
     * returning anything.
     */
    public MaybeSource<T> source() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle: io.reactivex.MaybeSource source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle: io.reactivex.MaybeSource source()");
    }

    /**
     * Single.subscribe calls this for each SingleObserver s. The method logs and throws without
     * subscribing upstream or emitting the default.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeToSingle: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
