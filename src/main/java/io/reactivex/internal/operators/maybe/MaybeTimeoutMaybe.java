/*
 * Declares a Maybe operator that takes a main source, a timeoutIndicator source and a fallback
 * source. Both the constructor and subscribeActual log an error-level message and then throw a
 * RuntimeException, so none of the three sources is ever subscribed.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeTimeoutMaybe<T, U> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeTimeoutMaybe(MaybeSource<T> source, MaybeSource<U> timeoutIndicator, MaybeSource<? extends T> fallback) {
        // The superclass gets null rather than source, and timeoutIndicator and fallback are not
        // stored before the throw below.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe: void <init>(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe: void <init>(io.reactivex.MaybeSource,io.reactivex.MaybeSource,io.reactivex.MaybeSource)");
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
    }


}
