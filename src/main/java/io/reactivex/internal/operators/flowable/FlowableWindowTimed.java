/*
 * An upstream-backed Flowable of Flowable windows, configured by timespan, timeskip, TimeUnit,
 * Scheduler, a size cap, a buffer size and a restart flag; its constructor and subscribeActual log
 * an error with android.util.Log and throw a RuntimeException with the same text, so no window is
 * opened.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

import java.util.concurrent.TimeUnit;

public final class FlowableWindowTimed<T> extends AbstractFlowableWithUpstream<T, Flowable<T>> {
    /**
     * No check relates timespan to timeskip or bounds size and bufferSize, so zero, negative or
     * mismatched values all end in the same exception.
     */
    public FlowableWindowTimed(Flowable<T> source,
            long timespan, long timeskip, TimeUnit unit, Scheduler scheduler, long size, int bufferSize,
                    boolean restartTimerOnMaxSize) {
        // Null goes to the superclass constructor, which Java runs before the guarded throw.
        super(null);

        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed: void <init>(io.reactivex.Flowable,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,int,boolean)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed: void <init>(io.reactivex.Flowable,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,long,int,boolean)");
        }
    }

    /**
     * s gets no inner Flowable, and no timer is started on the scheduler before the exception
     * leaves this method.
     */
    @Override
    protected void subscribeActual(Subscriber<? super Flowable<T>> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableWindowTimed: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
