/*
 * Declares a Flowable operator configured with a count, a time span with its TimeUnit, a
 * Scheduler, a buffer size and a delayError flag. Its constructor and subscribeActual each write
 * an error-level log entry and then throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Subscriber;

public final class FlowableTakeLastTimed<T> extends AbstractFlowableWithUpstream<T, T> {

    /**
     * The superclass constructor receives source before the throw. None of the count, time, unit,
     * scheduler, bufferSize or delayError values are checked or kept.
     */
    public FlowableTakeLastTimed(Flowable<T> source,
            long count, long time, TimeUnit unit, Scheduler scheduler, int bufferSize,
            boolean delayError) {
        super(source);
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed: void <init>(io.reactivex.Flowable,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed: void <init>(io.reactivex.Flowable,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
    }

    /**
     * The Subscriber s is never given onSubscribe, because the method throws first.
     */
    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableTakeLastTimed: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
