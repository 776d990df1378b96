/*
 * Shaped as an operator over a source Flowable and a Scheduler. Its constructor throws after
 * logging, so nothing is scheduled and no cancellation is moved to another thread.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

// Left behind by code shrinking: every member logs the missing method and fails.
public final class je_2<T> extends AbstractFlowableWithUpstream<T, T> {
    public je_2(Flowable<T> source, Scheduler scheduler) {
        super(null);
        // The scheduler is never used, so no worker is created or disposed here.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn: void <init>(io.reactivex.Flowable,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn: void <init>(io.reactivex.Flowable,io.reactivex.Scheduler)");
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        // s gets no signal, and the RuntimeException propagates on the caller's thread.
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableUnsubscribeOn: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
