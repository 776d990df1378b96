/*
 * Declares an operator whose output element type is Timed of T, configured by a TimeUnit and a
 * Scheduler. Its constructor and subscribeActual both log an error-level Android message and throw
 * a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Timed;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Subscriber;

public final class FlowableTimeInterval<T> extends AbstractFlowableWithUpstream<T, Timed<T>> {

    public FlowableTimeInterval(Flowable<T> source, TimeUnit unit, Scheduler scheduler) {
        // The mandatory first call, super(null), runs before the log, so the superclass sees a
        // null upstream while construction is still cut off by the throw.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval: void <init>(io.reactivex.Flowable,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval: void <init>(io.reactivex.Flowable,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    /**
     * Ends in the throw for every subscriber, so no Timed value is ever emitted.
     */
    @Override
    protected void subscribeActual(Subscriber<? super Timed<T>> subscriber) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTimeInterval: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }
}
