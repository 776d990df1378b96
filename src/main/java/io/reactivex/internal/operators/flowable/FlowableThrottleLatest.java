/*
 * A public operator type built from a Flowable source, a timeout with its TimeUnit, a Scheduler
 * and an emitLast flag. None of these values are retained. Its constructor and subscribeActual
 * both log a fixed error and then throw RuntimeException.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

/**
 * @param <T> the value type
 */
public final class FlowableThrottleLatest<T> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableThrottleLatest(Flowable<T> source, long timeout, TimeUnit unit, Scheduler scheduler, boolean emitLast) {
        // Java requires the superclass constructor call first, so null reaches
        // AbstractFlowableWithUpstream before the throw. Construction then aborts, so no usable
        // instance ever carries that null upstream.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        // The subscriber receives no signal from here. The call only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest: void subscribeActual(org.reactivestreams.Subscriber)");
        if (true) throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleLatest: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
