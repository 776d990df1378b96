/*
 * Declares a Flowable<Long> built from start and end values, an initial delay, a period, a time
 * unit and a Scheduler. Both members only log an error and throw a RuntimeException, so nothing is
 * scheduled and no number is emitted.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Subscriber;

public final class FlowableIntervalRange extends Flowable<Long> {

    @Override
    public void subscribeActual(Subscriber<? super Long> s) {
        // Nothing is signalled to s, and the exception goes to the subscribing caller.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange: void subscribeActual(org.reactivestreams.Subscriber)");
    }

    public FlowableIntervalRange(long start, long end2, long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        // No argument is checked or stored, so start 1 with end2 5 throws the same way as any
        // other pair.
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange: void <init>(long,long,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableIntervalRange: void <init>(long,long,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }
}
