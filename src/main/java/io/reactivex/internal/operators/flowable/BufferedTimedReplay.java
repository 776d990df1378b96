/*
 * Looks like a Callable that yields a ConnectableFlowable, but the constructor and call both write
 * an error entry to the Android log under a fixed tag and then throw a RuntimeException carrying
 * the same text. Since construction always fails, call cannot be reached on a real instance.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.flowables.ConnectableFlowable;

// Placeholder left by the shrinker: every member logs and throws.
final class BufferedTimedReplay<T> implements Callable<ConnectableFlowable<T>> {
    /**
     * The source, int, time, unit and scheduler arguments make no difference: every combination,
     * including a zero or negative time, ends in the same log entry and exception.
     */
    BufferedTimedReplay(Flowable<T> flowable, int i, long time, TimeUnit timeUnit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$BufferedTimedReplay: void <init>(io.reactivex.Flowable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$BufferedTimedReplay: void <init>(io.reactivex.Flowable,int,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    /**
     * Because Callable.call may throw any Exception, a caller written against Callable sees this
     * RuntimeException propagate directly.
     */
    public ConnectableFlowable<T> call() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$BufferedTimedReplay: io.reactivex.flowables.ConnectableFlowable call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$BufferedTimedReplay: io.reactivex.flowables.ConnectableFlowable call()");
    }
}
