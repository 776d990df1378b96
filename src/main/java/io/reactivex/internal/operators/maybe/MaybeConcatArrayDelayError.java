/*
 * Declares a Flowable built from an array of Maybe sources. Both its constructor and
 * subscribeActual log an error through Android's Log and then throw a RuntimeException with the
 * same message.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import org.reactivestreams.Subscriber;

public final class MaybeConcatArrayDelayError<T> extends Flowable<T> {

    /**
     * The sources array is not inspected, whether it is null, empty or full.
     */
    public MaybeConcatArrayDelayError(MaybeSource<? extends T>[] sources) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError: void <init>(io.reactivex.MaybeSource[])");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError: void <init>(io.reactivex.MaybeSource[])");}}

    /**
     * Downstream receives no Subscription and no signal; the exception is thrown instead.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> downstream) {if (true) { Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError: void subscribeActual(org.reactivestreams.Subscriber)");throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeConcatArrayDelayError: void subscribeActual(org.reactivestreams.Subscriber)");}}
}
