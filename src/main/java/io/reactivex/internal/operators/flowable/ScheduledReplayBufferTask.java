/*
 * A Callable that declares ka_2 results and takes a buffer size, an age limit, a unit and a
 * Scheduler. Its constructor and call() both write an error-level log entry and then throw an
 * unchecked RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;

final class ScheduledReplayBufferTask<T> implements Callable<ka_2<T>> {


    /**
     * The arguments are dropped, because the constructor throws before storing anything.
     */
    ScheduledReplayBufferTask(int bufferSize, long maxAge, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ScheduledReplayBufferTask: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ScheduledReplayBufferTask: void <init>(int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * The override declares no checked exceptions, and an unchecked RuntimeException fits that, so
     * whoever invokes call gets the exception instead of a value.
     */
    public ka_2<T> call() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ScheduledReplayBufferTask: io.reactivex.internal.operators.flowable.FlowableReplay$ReplayBuffer call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ScheduledReplayBufferTask: io.reactivex.internal.operators.flowable.FlowableReplay$ReplayBuffer call()");
    }
}
