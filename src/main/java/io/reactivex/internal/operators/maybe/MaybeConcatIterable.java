/*
 * Declares a Flowable built from an Iterable of Maybe sources. Both its constructor and
 * subscribeActual log an error under a fixed tag and then throw a RuntimeException with the same
 * message.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import org.reactivestreams.Subscriber;

public final class MaybeConcatIterable<T> extends Flowable<T> {

    public MaybeConcatIterable(Iterable<? extends MaybeSource<? extends T>> sources) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable: void <init>(java.lang.Iterable)");
    }

    /**
     * Flowable.subscribe passes each Subscriber to this method. Here it throws before the
     * Subscriber receives any signal, including onSubscribe.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatIterable: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
