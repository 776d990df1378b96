/*
 * Groups six static long-returning helpers over plain longs and AtomicLong counters. Each one logs
 * an error-level message naming its signature through android.util.Log and then throws a
 * RuntimeException with that text. No helper returns a value or changes its AtomicLong argument,
 * so a counter keeps whatever value it held before the call.
 */
package io.reactivex.internal.util;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public final class BackpressureHelper {
    /** Utility class. */
    private BackpressureHelper() {
        // Always taken, so the private constructor throws and the class cannot be instantiated,
        // even by reflection.
        if (true) {
                Log.e("[R8]",
                        "Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: void <init>()");
            }
    }

    /**
     * No sum is computed for any inputs, including zero or values near Long.MAX_VALUE; the call
     * throws before reading n1 or n2.
     */
    public static long addCap(long n1, long n2) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long addCap(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long addCap(long,long)");
    }

    /**
     * As in addCap, the product is never formed, so overflow cannot arise here, and the call
     * throws.
     */
    public static long multiplyCap(long n1, long n2) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long multiplyCap(long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long multiplyCap(long,long)");
    }

    /**
     * requested is neither read nor updated, so a caller's pending count is unchanged when the
     * exception propagates.
     */
    public static long add(AtomicLong requested, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long add(java.util.concurrent.atomic.AtomicLong,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long add(java.util.concurrent.atomic.AtomicLong,long)");
    }

    public static long addCancel(AtomicLong requested, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long addCancel(java.util.concurrent.atomic.AtomicLong,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long addCancel(java.util.concurrent.atomic.AtomicLong,long)");
    }

    /**
     * Like add, addCancel and producedCancel, this leaves requested untouched whatever n is,
     * including zero or a negative value.
     */
    public static long produced(final AtomicLong requested, final long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long produced(java.util.concurrent.atomic.AtomicLong,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long produced(java.util.concurrent.atomic.AtomicLong,long)");
    }

    public static long producedCancel(final AtomicLong requested, final long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long producedCancel(java.util.concurrent.atomic.AtomicLong,long)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.util.BackpressureHelper: long producedCancel(java.util.concurrent.atomic.AtomicLong,long)");
    }
}
