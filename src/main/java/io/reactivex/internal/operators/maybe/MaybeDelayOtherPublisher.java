/*
 * Declares a final Maybe operator over a MaybeSource and a Publisher whose constructor and
 * subscribeActual each log an error with Android's Log.e under a fixed tag and then throw a
 * RuntimeException carrying the same message text.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import org.reactivestreams.Publisher;

public final class MaybeDelayOtherPublisher<T, U> extends AbstractMaybeWithUpstream<T, T> {

    public MaybeDelayOtherPublisher(MaybeSource<T> source, Publisher<U> other) {
        // Java forces the superclass call first, so the parent receives null before the log and
        // throw run.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher: void <init>(io.reactivex.MaybeSource,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher: void <init>(io.reactivex.MaybeSource,org.reactivestreams.Publisher)");
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher: void subscribeActual(io.reactivex.MaybeObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeDelayOtherPublisher: void subscribeActual(io.reactivex.MaybeObserver)");
    }

}
