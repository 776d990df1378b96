/*
 * An upstream-backed Flowable configured with a period, a TimeUnit, a Scheduler and an emitLast
 * flag; its constructor and subscribeActual both log an error through android.util.Log and throw a
 * RuntimeException with identical text, so nothing is scheduled and no item is sampled.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

import java.util.concurrent.TimeUnit;

public final class FlowableSampleTimed<T> extends AbstractFlowableWithUpstream<T, T> {
    /**
     * timeout, unit, scheduler and emitLast are not validated; a zero or negative timeout, a null
     * unit, or either emitLast value all end in the same exception.
     */
    public FlowableSampleTimed(Flowable<T> source, long timeout, TimeUnit unit, Scheduler scheduler, boolean emitLast) {
        // The superclass gets null in place of source, since Java requires that call to come
        // first.
        super(null);

        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
            throw new RuntimeException(
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        }
    }

    /**
     * No worker is taken from the scheduler, so no timer needs cancelling when the exception
     * escapes.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException(
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSampleTimed: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
