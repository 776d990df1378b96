/*
 * Declares a Maybe that is built from a SingleSource and reports that source through
 * HasUpstreamSingleSource. Its constructor, source() and subscribeActual each log an error and
 * throw a RuntimeException.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleSource;
import io.reactivex.internal.fuseable.HasUpstreamSingleSource;

/**
 * Extends Maybe directly rather than AbstractMaybeWithUpstream, because its upstream is a
 * SingleSource, not a MaybeSource.
 */
public final class MaybeFromSingle<T> extends Maybe<T> implements HasUpstreamSingleSource<T> {

    /**
     * Accepts the SingleSource but stores nothing, since the class declares no fields. It logs and
     * throws.
     */
    public MaybeFromSingle(SingleSource<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle: void <init>(io.reactivex.SingleSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle: void <init>(io.reactivex.SingleSource)");
    }

    /**
     * Declared to return the upstream SingleSource, but the throw comes before any return.
     */
    public SingleSource<T> source() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle: io.reactivex.SingleSource source()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle: io.reactivex.SingleSource source()");
    }

    /**
     * Receives the subscriber from Maybe.subscribe, then logs and throws before sending any signal
     * to it.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle: void subscribeActual(io.reactivex.MaybeObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFromSingle: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
