/*
 * Delay operator whose constructor takes the source, a delay amount with its TimeUnit, a Scheduler
 * and a delayError flag, but logs an error and throws a RuntimeException before using any of them;
 * subscribeActual does the same.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

public final class FlowableDelay<T> extends AbstractFlowableWithUpstream<T, T> {

    public FlowableDelay(Flowable<T> source, long delay, TimeUnit unit, Scheduler scheduler, boolean delayError) {
        // The super call must come first, so a null upstream is set before the throw, and no work
        // is put on the scheduler.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,boolean)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay: void subscribeActual(org.reactivestreams.Subscriber)");
    }

}
