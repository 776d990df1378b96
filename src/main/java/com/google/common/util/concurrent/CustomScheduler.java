/*
 * Abstract Scheduler subclass whose constructor passes null to the superclass and then logs under
 * "[R8]" and throws, so no subclass instance finishes construction. schedule2 is final, so
 * subclasses cannot replace its throwing body; the only thing they supply is getNextSchedule.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

// Members removed during shrinking: each one logs the missing signature and fails.
public abstract class CustomScheduler extends Scheduler {
    public CustomScheduler() {
        // Java requires the superclass constructor call to come first, so the Scheduler
        // constructor runs with a null argument before the log and throw below.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: void <init>()");
    }

    /**
     * Final override; all three arguments are ignored, and no Future is ever returned.
     */
    @Override
    final Future<?> schedule2(AbstractService abstractService, ScheduledExecutorService scheduledExecutorService, Runnable runnable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: java.util.concurrent.Future schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler: java.util.concurrent.Future schedule(com.google.common.util.concurrent.AbstractService,java.util.concurrent.ScheduledExecutorService,java.lang.Runnable)");
    }

    protected abstract h0_2 getNextSchedule();
}
