/*
 * Declares a Flowable operator that takes a source, a mapper from each item to an Iterable and a
 * prefetch amount. Both members log an error and then throw a RuntimeException, so no item is ever
 * mapped or emitted.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Subscriber;

public final class FlowableFlattenIterable<T, R> extends AbstractFlowableWithUpstream<T, R> {

    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        // The subscriber receives no signal at all, and the exception propagates to the
        // subscribing caller.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable: void subscribeActual(org.reactivestreams.Subscriber)");
    }

    public FlowableFlattenIterable(Flowable<T> source, Function<? super T, ? extends Iterable<? extends R>> mapper, int prefetch) {
        // Java requires this call to run first, so the superclass gets source before the throw.
        // The mapper and prefetch are never read.
        super(source);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlattenIterable: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,int)");
    }
}
