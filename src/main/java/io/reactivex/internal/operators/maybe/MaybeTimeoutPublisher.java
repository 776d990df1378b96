/*
 * Declares a Maybe operator over a main MaybeSource, a Publisher of U and a fallback MaybeSource.
 * Both its constructor and subscribeActual log an error with their signature and throw a
 * RuntimeException, so none of the three sources is ever subscribed.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

import org.reactivestreams.Publisher;

public final class MaybeTimeoutPublisher<T, U> extends AbstractMaybeWithUpstream<T, T> {
    public MaybeTimeoutPublisher(MaybeSource<T> source, Publisher<U> timeoutIndicator, MaybeSource<? extends T> fallback) {
        // A Java constructor must call its superclass constructor first, which is why this call
        // precedes the unconditional branch.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher: void <init>(io.reactivex.MaybeSource,org.reactivestreams.Publisher,io.reactivex.MaybeSource)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher: void <init>(io.reactivex.MaybeSource,org.reactivestreams.Publisher,io.reactivex.MaybeSource)");
        }
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTimeoutPublisher: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
