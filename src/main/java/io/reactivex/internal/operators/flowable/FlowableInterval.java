/*
 * Flowable of Long built from an initial delay, a period, a TimeUnit and a Scheduler; its
 * constructor and subscribeActual each write an error-level Android log entry and then throw a
 * RuntimeException carrying the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Subscriber;

public final class FlowableInterval extends Flowable<Long> {

    public FlowableInterval(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
        // The Flowable base constructor takes no source, and the throw follows it directly, so no
        // work is placed on the Scheduler and no delay or period value is checked before the
        // exception.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval: void <init>(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval: void <init>(long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super Long> s) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval: void subscribeActual(org.reactivestreams.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInterval: void subscribeActual(org.reactivestreams.Subscriber)");
    }
}
