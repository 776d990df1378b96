/*
 * An interface that extends ScheduledExecutorService and b5_2 and declares four scheduling
 * methods, each returning ListenableScheduledFuture. Their parameter lists match
 * ScheduledExecutorService's schedule (both the Runnable and the Callable forms),
 * scheduleAtFixedRate and scheduleWithFixedDelay. Implementers supply all behaviour.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract interface c5_2
        extends ScheduledExecutorService, b5_2 {
    public abstract ListenableScheduledFuture<?> schedule_2(Runnable runnable, long l, TimeUnit timeUnit);

    public abstract <V> ListenableScheduledFuture<V> schedule_3(Callable<V> callable, long l, TimeUnit timeUnit);

    public abstract ListenableScheduledFuture<?> scheduleAtFixedRate_2(Runnable runnable, long l, long l2, TimeUnit timeUnit);

    public abstract ListenableScheduledFuture<?> scheduleWithFixedDelay_2(Runnable runnable, long l, long l2, TimeUnit timeUnit);
}
