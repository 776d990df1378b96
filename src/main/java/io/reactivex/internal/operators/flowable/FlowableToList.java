/*
 * Takes a Flowable source and a Callable that would supply the target collection U, but the
 * supplier is never called and the source is never subscribed to. The constructor gives the base
 * class a null upstream, then logs an error-level entry and throws. subscribeActual does the same,
 * so no collection is ever created or emitted.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.Collection;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableToList<T, U extends Collection<? super T>> extends AbstractFlowableWithUpstream<T, U> {
    public FlowableToList(Flowable<T> source, Callable<U> collectionSupplier) {
        super(null);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList: void <init>(io.reactivex.Flowable,java.util.concurrent.Callable)");
        }
    }

    /**
     * The subscriber is neither given a Subscription nor sent a collection.
     */
    @Override
    protected void subscribeActual(Subscriber<? super U> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableToList: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
