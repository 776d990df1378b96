/*
 * Wraps a ScheduledExecutorService behind scheduling methods that come in pairs: one form returns
 * ListenableScheduledFuture, the other the plain ScheduledFuture of the JDK interface. The pairs
 * cover one-shot Runnable, one-shot Callable, fixed-rate and fixed-delay scheduling. Every body,
 * constructor included, logs an error-level message and throws RuntimeException, so no task is
 * ever submitted and no future is produced. The class is final and its constructor throws, so
 * neither a subclass nor an instance can route these calls anywhere else.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class ScheduledListeningDecorator extends ListeningDecorator implements c5_2 {
    /**
     * Passes null up to ListeningDecorator, then logs and throws; the delegate argument is not
     * kept, and the caller receives the RuntimeException instead of a decorator.
     */
    ScheduledListeningDecorator(ScheduledExecutorService delegate) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: void <init>(java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: void <init>(java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * Runnable one-shot form returning the listenable future type; delay and unit are not checked,
     * so a negative delay or a null unit still ends in the same RuntimeException rather than an
     * argument error.
     */
    @Override
    public ListenableScheduledFuture<?> schedule_2(Runnable command, long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Callable counterpart of the above: the callable is not invoked, so any value or exception it
     * would produce never reaches the caller.
     */
    @Override
    public <V> ListenableScheduledFuture<V> schedule_3(Callable<V> callable, long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Plain ScheduledFuture variant required by ScheduledExecutorService; code holding the object
     * only as that interface lands here and gets the same exception as the listenable form.
     */
    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * V is inferred from the callable, so a Callable<Integer> would give ScheduledFuture<Integer>,
     * though the throw means that typed result is never returned.
     */
    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture schedule(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Fixed-rate form returning the listenable type; initialDelay and period, including a zero
     * period that the JDK executors reject, pass unchecked into the throw.
     */
    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate_2(Runnable command, long initialDelay, long period, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Under the ScheduledExecutorService contract, fixed-rate timing is measured from the start of
     * each run, but here no run is ever scheduled.
     */
    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleAtFixedRate(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Fixed-delay listenable form; it fails exactly like the fixed-rate one, so switching a caller
     * between the two changes nothing observable here.
     */
    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay_2(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: com.google.common.util.concurrent.ListenableScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Plain-interface fixed-delay variant, which by the JDK contract would time each gap from the
     * end of one run to the start of the next; it throws before that matters.
     */
    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator: java.util.concurrent.ScheduledFuture scheduleWithFixedDelay(java.lang.Runnable,long,long,java.util.concurrent.TimeUnit)");
    }
}
