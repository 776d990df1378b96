/*
 * Declares an abstract class with two abstract hooks, b() returning a long and c(long) taking one,
 * which subclasses must implement. Its constructor and its static factory createFromSystemTimer
 * each log an error and throw.
 */
package com.google.common.util.concurrent;

import android.util.Log;

abstract class SleepingStopwatch {

    protected abstract long b();

    protected abstract void c(long duration);

    /**
     * Every subclass constructor chains here, so instantiating any implementation throws before
     * the subclass constructor body runs.
     */
    protected SleepingStopwatch() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: void <init>()");
    }

    /**
     * No SleepingStopwatch is returned; the caller gets the RuntimeException.
     */
    public static SleepingStopwatch createFromSystemTimer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: com.google.common.util.concurrent.RateLimiter$SleepingStopwatch createFromSystemTimer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter$SleepingStopwatch: com.google.common.util.concurrent.RateLimiter$SleepingStopwatch createFromSystemTimer()");
    }
}
