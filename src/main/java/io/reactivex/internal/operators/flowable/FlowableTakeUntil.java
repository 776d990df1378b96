/*
 * Pairs an upstream Flowable with a second Publisher. Its constructor, after calling the base
 * constructor with null, and its subscribeActual both log an error and throw a RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class FlowableTakeUntil<T, U> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableTakeUntil(Flowable<T> source, Publisher<? extends U> other) {
        super(null);
        // The condition is constant, so construction always fails with the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher)");
        }
    }

    /**
     * The child subscriber receives no signal at all; the RuntimeException goes to the code that
     * subscribed.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeUntil: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
