/*
 * Declares a Flowable operator taking an upstream, a timeout with its TimeUnit and a Scheduler.
 * The constructor and subscribeActual each log an error line through Android's Log and throw a
 * RuntimeException with the same message. As a result, creation and subscription both fail before
 * any timing work starts.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import org.reactivestreams.Subscriber;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;

public final class FlowableThrottleFirstTimed<T> extends AbstractFlowableWithUpstream<T, T> {
    public FlowableThrottleFirstTimed(Flowable<T> flowable, long timeout, TimeUnit unit, Scheduler scheduler) {
        // The timeout, unit and scheduler are never stored, so no zero or negative timeout is ever
        // checked; the superclass receives null as its upstream.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableThrottleFirstTimed: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
