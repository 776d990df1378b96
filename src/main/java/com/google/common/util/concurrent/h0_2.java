/*
 * A public final class built from an initial delay and a TimeUnit, with two static accessors that
 * take an instance and are typed to return a long and a TimeUnit. The constructor and both
 * accessors log an error through android.util.Log and then throw a RuntimeException, so neither
 * value is stored or read back.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class h0_2 {
    /**
     * initialDelay is not range-checked, so a zero or negative delay and a null unit all end in
     * the same RuntimeException.
     */
    public h0_2(long initialDelay, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: void <init>(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: void <init>(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Returns no delay; the throw happens before schedule is read.
     */
    static long access$3700(h0_2 schedule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: long access$800(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: long access$800(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }

    /**
     * Returns no unit, whether schedule is null or not.
     */
    static TimeUnit access$3800(h0_2 schedule) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: java.util.concurrent.TimeUnit access$900(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule: java.util.concurrent.TimeUnit access$900(com.google.common.util.concurrent.AbstractScheduledService$CustomScheduler$Schedule)");
    }
}
