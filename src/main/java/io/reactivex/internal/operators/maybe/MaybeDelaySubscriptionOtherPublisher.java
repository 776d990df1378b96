/*
 * Declares a Maybe operator that is built from an upstream MaybeSource and a Reactive Streams
 * Publisher, and it extends AbstractMaybeWithUpstream. Its constructor and subscribeActual each
 * log an error and throw a RuntimeException.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import org.reactivestreams.Publisher;

public final class MaybeDelaySubscriptionOtherPublisher<T, U> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeDelaySubscriptionOtherPublisher(MaybeSource<T> source, Publisher<U> other) {
        // super(null) runs first, and the AbstractMaybeWithUpstream constructor logs and throws on
        // every call. Construction therefore ends there, with that superclass's message rather
        // than the one below.
        super(null);
        // Fails before the superclass constructor runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher: void <init>(io.reactivex.MaybeSource,org.reactivestreams.Publisher)");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher: void <init>(io.reactivex.MaybeSource,org.reactivestreams.Publisher)");
        }
    }

    /**
     * Maybe.subscribe hands the observer to this method. Here the call logs and throws before the
     * observer receives any signal.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher: void subscribeActual(io.reactivex.MaybeObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelaySubscriptionOtherPublisher: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
