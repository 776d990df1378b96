/*
 * Declares a Flowable of R built from a MaybeSource of T and a Function yielding an Iterable of R.
 * Both the constructor and subscribeActual log an error under a fixed tag and throw a
 * RuntimeException naming their own signature, so no subscription is ever set up.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import org.reactivestreams.Subscriber;

public final class MaybeFlatMapIterableFlowable<T, R> extends Flowable<R> {
    public MaybeFlatMapIterableFlowable(MaybeSource<T> source, Function<? super T, ? extends Iterable<? extends R>> mapper) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable: void <init>(io.reactivex.MaybeSource,io.reactivex.functions.Function)");
        }
    }

    /**
     * Throws back to the subscribe call that invoked it. The Subscriber receives no onSubscribe
     * from this body.
     */
    @Override
    protected void subscribeActual(Subscriber<? super R> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeFlatMapIterableFlowable: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
