/*
 * Wraps a Flowable source together with an int count, but neither is read. The constructor passes
 * null as the upstream to AbstractFlowableWithUpstream, logs an error-level message and throws a
 * RuntimeException with the same text, and subscribeActual does the same.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableSkipLast<T> extends AbstractFlowableWithUpstream<T, T> {
    public FlowableSkipLast(Flowable<T> source, int value) {
        super(null);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast: void <init>(io.reactivex.Flowable,int)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast: void <init>(io.reactivex.Flowable,int)");
        }
    }

    /**
     * No Subscription reaches the subscriber before the exception leaves this method.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLast: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
