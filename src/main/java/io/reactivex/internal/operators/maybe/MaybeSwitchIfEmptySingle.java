/*
 * A Single built from a MaybeSource and a fallback SingleSource that also offers its upstream
 * through source(). Each member writes an error line and throws, and the constructor goes first,
 * so the operator cannot be created through it.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

/**
 * Implements io.reactivex.internal.fuseable.HasUpstreamMaybeSource<T> alongside Single. All three members, the constructor included, log under
 * "[R8]" and throw.
 */
public final class MaybeSwitchIfEmptySingle<T> extends Single<T> implements io.reactivex.internal.fuseable.HasUpstreamMaybeSource<T> {
    /**
     * The log and the throw happen in that order, so logcat holds the message even if a caller
     * catches the exception.
     */
    public MaybeSwitchIfEmptySingle(MaybeSource<T> source, SingleSource<? extends T> other) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle: void <init>(io.reactivex.MaybeSource,io.reactivex.SingleSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle: void <init>(io.reactivex.MaybeSource,io.reactivex.SingleSource)");
    }

    /**
     * Code that asks this operator for its upstream MaybeSource gets the RuntimeException instead
     * of a source, so callers going through HasUpstreamMaybeSource cannot read it.
     */
    public MaybeSource<T> source() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle: io.reactivex.MaybeSource source()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle: io.reactivex.MaybeSource source()");
    }

    /**
     * Subscribing a SingleObserver here fails before the observer gets any signal.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSwitchIfEmptySingle: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
