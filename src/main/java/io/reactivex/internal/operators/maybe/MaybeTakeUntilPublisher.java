/*
 * Declares a Maybe operator built from an upstream MaybeSource and a Publisher of type U; its
 * constructor and subscribeActual both log an error entry and throw a RuntimeException naming the
 * member.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import org.reactivestreams.Publisher;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

public final class MaybeTakeUntilPublisher<T, U> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeTakeUntilPublisher(MaybeSource<T> source, Publisher<U> other) {
        // The base class gets a null upstream and neither source nor other is kept; the log line
        // runs before the throw.
        super(null);
        if (true) Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher: void <init>(io.reactivex.MaybeSource,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher: void <init>(io.reactivex.MaybeSource,org.reactivestreams.Publisher)");
    }

    /**
     * Any subscriber receives the exception on its subscribing call instead of a Maybe signal.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeTakeUntilPublisher: void subscribeActual(io.reactivex.MaybeObserver)");
    }
}
