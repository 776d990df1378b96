/*
 * Combines a ForwardingFuture of Void with Callable of Void, so the same object can be passed
 * wherever a Callable is needed and wherever a Future is needed. Each member, including the
 * constructor, writes an error-level Log entry naming the matching method and then throws a
 * RuntimeException; none reads its arguments or any field. The Future-facing calls (cancel,
 * isCancelled) and the task-facing calls (call, h, j) therefore fail in the same way, and no state
 * requires calls to happen in a particular order.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

class g0_2 extends ForwardingFuture<Void> implements Callable<Void> {
    /**
     * None of scheduler, owner, service or runnable is kept, and null arguments change nothing,
     * since the body logs and throws right after super().
     */
    g0_2(CustomScheduler scheduler, AbstractService owner, ScheduledExecutorService service, Runnable runnable) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: void <init>(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler,com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: void <init>(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler,com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
    }

    /**
     * a_6 returns a raw Object where delegate below returns Future of Void; both throw instead of
     * supplying a delegate.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Object delegate()");
    }

    /**
     * The interrupt flag z is ignored; cancel returns neither true nor false because it throws.
     */
    @Override
    public boolean cancel(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: boolean cancel(boolean)");
    }

    /**
     * Narrows the delegate type to Future of Void, but no Future is ever returned.
     */
    @Override
    protected Future<Void> delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.util.concurrent.Future delegate()");
    }

    /**
     * Throws instead of reporting a cancelled state, so it cannot be used to poll for
     * cancellation.
     */
    @Override
    public boolean isCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: boolean isCancelled()");
    }

    /**
     * h has a raw Object return type while call returns Void; neither produces a result.
     */
    public Object h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Object call()");
    }

    /**
     * Declared without a throws clause, which narrows Callable.call, so only unchecked exceptions
     * can leave it.
     */
    @Override
    public Void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Void call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: java.lang.Void call()");
    }

    /**
     * j takes no arguments and returns nothing; it schedules no further run before throwing.
     */
    public void j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: void reschedule()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$ReschedulableCallable: void reschedule()");
    }
}
