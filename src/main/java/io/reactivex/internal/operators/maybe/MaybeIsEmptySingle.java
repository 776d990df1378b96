/*
 * Declares a Single of Boolean over a Maybe source that also advertises an upstream Maybe through
 * HasUpstreamMaybeSource and a Maybe form through FuseToMaybe. Its constructor and all three
 * methods log one error-level line through Android's Log and then throw a RuntimeException with
 * the same text. No result of true or false is ever produced.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.internal.fuseable.FuseToMaybe;
import io.reactivex.internal.fuseable.HasUpstreamMaybeSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.SingleObserver;
import io.reactivex.Single;

/**
 * @param <T> the value type of the source
 */
public final class MaybeIsEmptySingle<T> extends Single<Boolean> implements HasUpstreamMaybeSource<T>, FuseToMaybe<Boolean> {

    /**
     * The source argument is not stored, and construction always ends in the exception.
     */
    public MaybeIsEmptySingle(MaybeSource<T> source) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle: void <init>(io.reactivex.MaybeSource)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle: void <init>(io.reactivex.MaybeSource)");}}

    /**
     * The observer receives neither a Boolean nor an error callback.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super Boolean> observer) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle: void subscribeActual(io.reactivex.SingleObserver)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle: void subscribeActual(io.reactivex.SingleObserver)");}}

    /**
     * Declared to return the upstream MaybeSource but never returns one. Java accepts the body
     * without a return statement because it cannot complete normally.
     */
    public MaybeSource<T> source() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle: io.reactivex.MaybeSource source()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle: io.reactivex.MaybeSource source()");}

    /**
     * Callers asking for the Maybe form get the exception instead of a Maybe of Boolean.
     */
    public Maybe<Boolean> fuseToMaybe() { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle: io.reactivex.Maybe fuseToMaybe()");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeIsEmptySingle: io.reactivex.Maybe fuseToMaybe()");}

}
