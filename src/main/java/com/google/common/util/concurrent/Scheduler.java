/*
 * Public abstract class with one abstract scheduling hook and two static factories. Both
 * constructors and both factories write an error under the tag "[R8]" and then throw
 * RuntimeException. Neither factory returns a Scheduler, and no subclass can be instantiated.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class Scheduler {
    /**
     * The hook takes a service, an executor and a task and returns a Future; any override runs
     * only on an instance that can't be built through the constructors below.
     */
    abstract Future<?> schedule2(AbstractService abstractService, ScheduledExecutorService scheduledExecutorService, Runnable runnable);

    /**
     * Private, so only code inside this class body can chain to it; it throws like the other
     * constructor.
     */
    private Scheduler() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>()");
    }

    /**
     * Only this constructor is visible to subclasses outside this class, and it throws for any
     * e0_2 value, null included.
     */
    Scheduler(e0_2 tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>(com.google.common.util.concurrent.AbstractScheduledService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: void <init>(com.google.common.util.concurrent.AbstractScheduledService$1)");
    }

    /**
     * No argument is validated: a negative initialDelay, a zero delay or a null unit gives the
     * same RuntimeException as valid input, and no Scheduler is returned.
     */
    public static Scheduler newFixedDelaySchedule2(long initialDelay, long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedDelaySchedule(long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedDelaySchedule(long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Behaves like newFixedDelaySchedule2 for every input, with period in the place of delay; for
     * example, a period of 0 also just logs and throws.
     */
    public static Scheduler newFixedRateSchedule2(long initialDelay, long period, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedRateSchedule(long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler: com.google.common.util.concurrent.AbstractScheduledService$Scheduler newFixedRateSchedule(long,long,java.util.concurrent.TimeUnit)");
    }
}
