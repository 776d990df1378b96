/*
 * A final SmoothRateLimiter subclass built from a SleepingStopwatch, a warmup period with its
 * TimeUnit, and a cold factor. It overrides v, w and y and adds a private permitsToTime. Every one
 * of these members, the constructor included, logs an error through android.util.Log and then
 * throws a RuntimeException with the same text. As a result no rate is set, no permit count is
 * converted to time and no wait is computed.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;

final class h7_2 extends SmoothRateLimiter {
    /**
     * Private, so only code in this class can call it; the permits value is not read.
     */
    private double permitsToTime(double permits) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double permitsToTime(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double permitsToTime(double)");
    }

    /**
     * v takes no arguments and yields no interval figure.
     */
    @Override
    double v() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double coolDownIntervalMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: double coolDownIntervalMicros()");
    }

    /**
     * Neither permitsPerSecond nor stableIntervalMicros is stored or checked, so zero, negative or
     * NaN rates all reach the same throw.
     */
    @Override
    void w(double permitsPerSecond, double stableIntervalMicros) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void doSetRate(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void doSetRate(double,double)");
    }

    /**
     * storedPermits and permitsToTake are ignored, and no long wait time is produced.
     */
    @Override
    long y(double storedPermits, double permitsToTake) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: long storedPermitsToWaitTime(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: long storedPermitsToWaitTime(double,double)");
    }

    /**
     * SmoothRateLimiter's constructor runs first with two nulls. Neither warmupPeriod nor
     * coldFactor is range-checked before the throw.
     */
    h7_2(SleepingStopwatch stopwatch, long warmupPeriod, TimeUnit timeUnit, double coldFactor) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,long,java.util.concurrent.TimeUnit,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothWarmingUp: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,long,java.util.concurrent.TimeUnit,double)");
    }
}
