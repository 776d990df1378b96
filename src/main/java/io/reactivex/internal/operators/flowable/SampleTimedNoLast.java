/*
 * Extends gb_2, passing null, 0, null and null to its constructor, and takes a subscriber, a
 * period with its TimeUnit and a Scheduler. The constructor, complete and run each log an error
 * and then throw a RuntimeException, so nothing is ever sampled or emitted.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

import java.util.concurrent.TimeUnit;

final class SampleTimedNoLast<T> extends gb_2<T> {
    SampleTimedNoLast(Subscriber<? super T> subscriber, long period, TimeUnit unit, Scheduler scheduler) {
        super(null, 0, null, null);
        // The condition is constant, so every construction throws after the base constructor has
        // run.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedNoLast: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedNoLast: void <init>(org.reactivestreams.Subscriber,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    /**
     * This overrides a base hook. Code that calls complete receives the exception, and no
     * completion reaches the subscriber.
     */
    @Override
    void complete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedNoLast: void complete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedNoLast: void complete()");
    }

    /**
     * A caller of run, direct or scheduled, receives the RuntimeException.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedNoLast: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed$SampleTimedNoLast: void run()");
    }
}
