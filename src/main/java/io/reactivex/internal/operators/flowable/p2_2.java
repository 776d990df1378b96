/*
 * An operator over an upstream Flowable that takes a timeout, a TimeUnit and a Scheduler. Once
 * super(null) returns, the constructor logs an error and throws, so no instance is ever handed
 * back. subscribeActual does the same: it logs and then throws a RuntimeException with the logged
 * text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class p2_2<T> extends AbstractFlowableWithUpstream<T, T> {
    public p2_2(io.reactivex.Flowable<T> source, long timeout, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        super(null);
        // The timeout, unit and scheduler are never stored or range-checked, because the
        // always-true branch throws before anything else runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
