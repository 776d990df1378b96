/*
 * A final Scheduler subclass whose constructor takes an initial delay, a period and a TimeUnit but
 * stores none of them. Both the constructor and schedule2 log an error through android.util.Log
 * and throw a RuntimeException, so no task is ever scheduled.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class k0_2 extends Scheduler {
    k0_2(long initialDelay, long period, TimeUnit timeUnit) {
        // The superclass receives null before the throw; the delay and period values, including
        // zero or negative ones, are never checked.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$2: void <init>(long,long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$2: void <init>(long,long,java.util.concurrent.TimeUnit)");
        }
    }

    /**
     * Nothing is submitted to the ScheduledExecutorService and no Future is returned; the runnable
     * and the service are untouched.
     */
    @Override
    public Future<?> schedule2(AbstractService abstractService, ScheduledExecutorService scheduledExecutorService, Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$2: java.util.concurrent.Future schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$Scheduler$2: java.util.concurrent.Future schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
    }
}
