package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.internal.fuseable.HasUpstreamMaybeSource;

/**
 * Abstract base class for operators that take a {@link MaybeSource} and implement the {@link HasMaybeUpstream} interface.
 *
 * @param <T> the upstream type
 * @param <R> the downstream type
 */
abstract class AbstractMaybeWithUpstream<T, R> extends Maybe<R> implements HasUpstreamMaybeSource<T> {

    /**
     * Every subclass constructor either reaches this call or throws earlier, so no subclass can be
     * instantiated.
     */
    AbstractMaybeWithUpstream(MaybeSource<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.AbstractMaybeWithUpstream: void <init>(io.reactivex.MaybeSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.AbstractMaybeWithUpstream: void <init>(io.reactivex.MaybeSource)");
    }

    /**
     * Final and always throwing, so no subclass can override it to expose its source.
     */
    public final MaybeSource<T> source() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.AbstractMaybeWithUpstream: io.reactivex.MaybeSource source()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.AbstractMaybeWithUpstream: io.reactivex.MaybeSource source()");
    }
}
