/*
 * Abstract RateLimiter subclass that makes four of RateLimiter's hooks (m, p, i, j) final and
 * leaves w, v and y for subclasses. Each concrete method and both constructors write an error log
 * entry and then throw a RuntimeException with the same text. Both constructors pass null to
 * RateLimiter's constructor before throwing, so every subclass construction fails and the final
 * hooks never run on a built object.
 */
package com.google.common.util.concurrent;

import android.util.Log;

abstract class SmoothRateLimiter extends RateLimiter {

    /**
     * Being final, this cannot be overridden, and no timestamp is returned for any nowMicros
     * value.
     */
    @Override
    final long m(long nowMicros) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long queryEarliestAvailable(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long queryEarliestAvailable(long)");
    }

    /**
     * This is also final, and the permit count is not checked, so zero or negative requests fail
     * the same way as positive ones.
     */
    @Override
    final long p(int requiredPermits, long nowMicros) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long reserveEarliestAvailable(int,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: long reserveEarliestAvailable(int,long)");
    }

    /**
     * No rate is ever reported back to RateLimiter through this hook.
     */
    @Override
    final double i() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: double doGetRate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: double doGetRate()");
    }

    /**
     * Being final, the rate cannot be set here or in a subclass, and any double, including zero,
     * NaN or infinity, meets the same exception.
     */
    @Override
    final void j(double permitsPerSecond, long nowMicros) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void doSetRate(double,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void doSetRate(double,long)");
    }

    /**
     * This method is package-private and not final, so a subclass may override it; the body here
     * throws for any timestamp.
     */
    void resync(long nowMicros) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void resync(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void resync(long)");
    }

    /**
     * Subclasses must supply w, v and y, and nothing shown in this class calls any of them.
     */
    abstract void w(double p0, double p1);

    abstract double v();

    abstract long y(double p0, double p1);

    /**
     * This constructor is private, so it can be reached only from inside this class; it hands null
     * to RateLimiter's constructor and then logs and throws.
     */
    private SmoothRateLimiter(SleepingStopwatch stopwatch) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
        }
    }

    /**
     * This is the overload that subclasses can reach, and it shares the private constructor's
     * behavior, so creating any SmoothRateLimiter subclass throws.
     */
    SmoothRateLimiter(SleepingStopwatch stopwatch, f7_2 marker) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,com.google.common.util.concurrent.SmoothRateLimiter$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SmoothRateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch,com.google.common.util.concurrent.SmoothRateLimiter$1)");
        }
    }

}
