/*
 * Declares a time-based buffering operator whose constructor and subscribeActual each log an
 * error-level Android message and then throw a RuntimeException with the same text. As a result,
 * building the operator always fails before any buffer, timer or scheduler work starts.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Subscriber;

public final class FlowableBufferTimed<T, U extends Collection<? super T>> extends AbstractFlowableWithUpstream<T, U> {

    public FlowableBufferTimed(Flowable<T> source, long timespan, long timeskip, TimeUnit unit, Scheduler scheduler, Callable<U> bufferSupplier, int maxSize, boolean restartTimerOnMaxSize) {
        // Java requires the superclass constructor call to come first, so super(null) runs before
        // the log and the throw.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed: void <init>(io.reactivex.Flowable,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,java.util.concurrent.Callable,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed: void <init>(io.reactivex.Flowable,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,java.util.concurrent.Callable,int,boolean)");
        }
    }

    /**
     * A subscriber passed here receives no signals; the call ends in the thrown RuntimeException
     * instead.
     */
    @Override
    protected void subscribeActual(Subscriber<? super U> subscriber) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed: void subscribeActual(org.reactivestreams.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableBufferTimed: void subscribeActual(org.reactivestreams.Subscriber)");
        }
    }
}
