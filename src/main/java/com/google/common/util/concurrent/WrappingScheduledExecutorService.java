/*
 * Declares an abstract ScheduledExecutorService that extends WrappingExecutorService and is built
 * over a delegate ScheduledExecutorService. The constructor and the four scheduling methods each
 * write an error-level entry to the Android log and then throw a RuntimeException with the same
 * text. The scheduling methods are final, so a subclass cannot override them to avoid the throw.
 * Because the constructor throws, no subclass instance completes.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// The shrinker removed this class's code; every member logs the missing method and throws.
abstract class WrappingScheduledExecutorService extends WrappingExecutorService implements ScheduledExecutorService {
    protected WrappingScheduledExecutorService(ScheduledExecutorService delegate) {
        // Null goes to WrappingExecutorService rather than the delegate argument; the throw that
        // follows ends construction.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: void <init>(java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: void <init>(java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * One-shot scheduling comes in a Runnable form and a Callable form; both throw before the
     * delay or unit is read.
     */
    public final ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    public final <V> ScheduledFuture<V> schedule(Callable<V> task, long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * This repeating variant takes an initial delay and a period. It throws for any values,
     * including zero or negative ones, without checking them.
     */
    public final ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * This method has the same argument shape as the fixed-rate method, with the fixed delay as
     * the third parameter; it throws before scheduling anything.
     */
    public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingScheduledExecutorService: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }
}
