/*
 * An operator type over AbstractFlowableWithUpstream whose output items are Notification wrappers
 * of the input type. Both its constructor and subscribeActual log an error through
 * android.util.Log and then throw a RuntimeException with that text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Notification;
import org.reactivestreams.Subscriber;

public final class FlowableMaterialize<T> extends AbstractFlowableWithUpstream<T, Notification<T>> {
    /**
     * The source argument is not passed on: the superclass call gets null and runs before the log
     * and throw lines.
     */
    public FlowableMaterialize(Flowable<T> source) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize: void <init>(io.reactivex.Flowable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize: void <init>(io.reactivex.Flowable)");
    }

    /**
     * The method throws before calling anything on the Subscriber, so no Notification is ever
     * emitted.
     */
    @Override
    protected void subscribeActual(Subscriber<? super Notification<T>> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMaterialize: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
