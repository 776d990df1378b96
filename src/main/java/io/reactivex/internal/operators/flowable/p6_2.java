/*
 * A Callable typed to yield a ConnectableFlowable, built from a parent Flowable, a time, a
 * TimeUnit and a Scheduler. call() simply delegates to a(). The constructor, a() and b() each
 * write an error log entry and then throw a RuntimeException with the same text, so every path
 * through this class ends in that exception.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

final class p6_2<T> implements Callable<io.reactivex.flowables.ConnectableFlowable<T>> {
    /**
     * Only Object's constructor runs before the throw, so no instance is left behind for call() to
     * run on.
     */
    p6_2(io.reactivex.Flowable<T> parent, long time, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$TimedReplay: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$TimedReplay: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler)");
    }

    public io.reactivex.flowables.ConnectableFlowable<T> a() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$TimedReplay: io.reactivex.flowables.ConnectableFlowable call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$TimedReplay: io.reactivex.flowables.ConnectableFlowable call()");
    }

    /**
     * b is typed to return Object rather than ConnectableFlowable, but like a it only logs and
     * throws.
     */
    public Object b() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$TimedReplay: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableInternalHelper$TimedReplay: java.lang.Object call()");
    }

    /**
     * The RuntimeException from a passes unchanged through call, which needs no throws clause for
     * an unchecked exception.
     */
    @Override
    public io.reactivex.flowables.ConnectableFlowable<T> call() {
        return a();
    }
}
