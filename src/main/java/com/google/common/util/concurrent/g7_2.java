/*
 * Final SmoothRateLimiter subclass whose constructor takes a SleepingStopwatch and a double,
 * passes null for both parent-constructor arguments, and then logs and throws. It overrides v,
 * which returns a double; w, which takes two doubles; and y, which takes two doubles and returns a
 * long. Each of these writes an error-level Log entry naming the matching method and throws a
 * RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class g7_2 extends SmoothRateLimiter {
    g7_2(SleepingStopwatch stopwatch, double d) {
        // The parent receives null for both parameters, not the given stopwatch, and neither the
        // stopwatch nor d is stored.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,double)");
    }

    /**
     * Declared to return a double interval but throws before computing one.
     */
    @Override
    double v() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: double coolDownIntervalMicros()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: double coolDownIntervalMicros()");
    }

    /**
     * Both doubles are ignored, so zero, negative or NaN rates are not checked before the throw.
     */
    @Override
    void w(double d, double d1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void doSetRate(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: void doSetRate(double,double)");
    }

    /**
     * The long result is never computed; both double arguments go unread.
     */
    @Override
    long y(double d, double d1) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: long storedPermitsToWaitTime(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter$SmoothBursty: long storedPermitsToWaitTime(double,double)");
    }
}
