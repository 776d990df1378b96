/*
 * A subclass of gb_2 that also exposes run(), built from a Subscriber, a period, a TimeUnit and a
 * Scheduler. The base constructor receives null, 0L, null and null, and then construction logs an
 * error-level message and throws. complete and run log and throw in the same way.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

final class SampleTimedEmitLast<T> extends gb_2<T> {
    SampleTimedEmitLast(Subscriber<? super T> subscriber, long period, TimeUnit unit, Scheduler scheduler) {
        // None of the four arguments reach the base class, and the period passed on is 0L whatever
        // value was given.
        super(null, 0L, null, null);
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedEmitLast: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedEmitLast: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    @Override
    void complete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedEmitLast: void complete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedEmitLast: void complete()");
    }

    /**
     * Throws on every call, so nothing is emitted from here however often it runs.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedEmitLast: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedEmitLast: void run()");
    }
}
