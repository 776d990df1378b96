/*
 * Defines a Single of Long values configured by a delay, a TimeUnit and a Scheduler. Both the
 * constructor and subscribeActual log an error-priority line and throw a RuntimeException, so no
 * Long value is produced.
 */
package io.reactivex.internal.operators.single;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public final class SingleTimer extends Single<Long> {
    public SingleTimer(long delay, TimeUnit unit, Scheduler scheduler) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer: void <init>(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer: void <init>(long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        }
    }

    /**
     * The observer is typed for Long to match the class's Single<Long>. It receives no value or
     * error here, because the method throws before touching it.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super Long> observer) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer: void subscribeActual(io.reactivex.SingleObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.single.SingleTimer: void subscribeActual(io.reactivex.SingleObserver)");
    }
}
