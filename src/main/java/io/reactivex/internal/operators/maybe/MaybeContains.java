/*
 * A Single of Boolean that also exposes an upstream MaybeSource through HasUpstreamMaybeSource,
 * built from a MaybeSource and a value. Its constructor, source() and subscribeActual each log an
 * error-level entry and throw a RuntimeException. Constructing it throws, so no subscription can
 * reach subscribeActual through an instance.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.internal.fuseable.HasUpstreamMaybeSource;

public final class MaybeContains<T> extends Single<Boolean> implements HasUpstreamMaybeSource<T> {

    public MaybeContains(MaybeSource<T> source, Object value) {
        // The constant true condition means this throw runs on every construction. The source and
        // value are not stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains: void <init>(io.reactivex.MaybeSource,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains: void <init>(io.reactivex.MaybeSource,java.lang.Object)");
        }
    }

    /**
     * Required by HasUpstreamMaybeSource. It throws instead of returning the source given to the
     * constructor.
     */
    public MaybeSource<T> source() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains: io.reactivex.MaybeSource source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains: io.reactivex.MaybeSource source()");
    }

    /**
     * Single.subscribe hands each new SingleObserver to this method. Here it logs and throws
     * without sending onSubscribe or any Boolean.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeContains: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
