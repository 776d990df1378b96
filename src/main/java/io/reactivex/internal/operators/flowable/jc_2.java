/*
 * Shaped as an operator over a source Flowable of T and a second Publisher of U. Its public
 * constructor logs and throws, so subscribeActual has no instance and neither source is
 * subscribed.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

// Left behind by code shrinking: every member logs the missing method and fails.
public final class jc_2<T, U> extends AbstractFlowableWithUpstream<T, T> {
    public jc_2(Flowable<T> source, Publisher<U> other) {
        super(null);
        // Neither source nor other is read, so passing null for either changes nothing before the
        // throw.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil: void <init>(io.reactivex.Flowable,org.reactivestreams.Publisher)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> child) {
        // child receives no onSubscribe call before the exception leaves this method.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipUntil: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
