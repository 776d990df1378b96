/*
 * Defines a public flowable operator over an upstream Flowable. It takes a mapper to inner
 * publishers, an error-delay flag, a concurrency limit and a buffer size. The public constructor,
 * the static subscribe helper and subscribeActual each write an error entry to the Android log and
 * then throw a RuntimeException. Neither creating the operator nor subscribing to it completes.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableFlatMap<T, U> extends AbstractFlowableWithUpstream<T, U> {
    public FlowableFlatMap(Flowable<T> source, Function<? super T, ? extends Publisher<? extends U>> mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
        // The base constructor must run first and receives null, not the given source.
        super(null);
        // The condition is always true, so no FlowableFlatMap instance is ever returned.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap: void <init>(io.reactivex.Flowable,io.reactivex.functions.Function,boolean,int,int)");
        }
    }

    /**
     * No FlowableSubscriber is returned. The throw happens whatever values maxConcurrency and
     * bufferSize hold.
     */
    public static <T, U> FlowableSubscriber<T> subscribe(Subscriber<? super U> s, Function<? super T, ? extends Publisher<? extends U>> mapper, boolean delayErrors, int maxConcurrency, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap: io.reactivex.FlowableSubscriber subscribe(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap: io.reactivex.FlowableSubscriber subscribe(org.reactivestreams.Subscriber,io.reactivex.functions.Function,boolean,int,int)");
    }

    /**
     * The subscriber s gets no onSubscribe or onError from this method; the exception surfaces to
     * whoever subscribed.
     */
    @Override
    protected void subscribeActual(Subscriber<? super U> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMap: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
