/*
 * Looks like a Flowable of Long driven by a delay, unit and Scheduler, but its constructor and
 * subscribeActual each write an error to the Android log under a fixed tag and then throw a
 * RuntimeException. Nothing is ever scheduled on the given Scheduler.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;

// Placeholder left by the shrinker: every member logs and throws.
public final class FlowableTimer extends Flowable<Long> {
    /**
     * The outcome is the same for a zero, negative or large delay and for any TimeUnit and
     * Scheduler: log, then throw.
     */
    public FlowableTimer(long delay, TimeUnit timeUnit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer: void <init>(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer: void <init>(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * subscribeActual is public here, so it can be called outside the subclass hierarchy, and
     * every such call throws.
     */
    @Override
    public void subscribeActual(org.reactivestreams.Subscriber<? super Long> reactiveSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimer: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
