/*
 * Package-private class in which the constructor and every method do the same two steps: write an
 * error-priority entry to the Android log under the tag "[R8]", then throw a RuntimeException
 * carrying that same text. No method returns normally, so none of the declared return types is
 * ever produced. Because the constructor also throws, `new Application2()` never yields an object.
 * That means the instance methods can only run on an instance obtained some other way. There is no
 * shared state and no required call order.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class Application2 {
    /**
     * The constructor throws before it can return, so `new Application2()` ends in
     * RuntimeException and never produces an object.
     */
    Application2() {
        // The log entry is written before the throw, so the text reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: void <init>()");
    }

    /**
     * Nothing is done with the given Thread, whether null or not; it is never registered or
     * started, and the call always throws.
     */
    void addShutdownHook2(Thread hook) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: void addShutdownHook(java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: void addShutdownHook(java.lang.Thread)");
    }

    /**
     * Any executor, including null, leads to the same result: a log entry and then
     * RuntimeException; no ExecutorService is returned.
     */
    final ExecutorService getExitingExecutorService2(ThreadPoolExecutor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor)");
    }

    /**
     * Neither terminationTimeout nor timeUnit is checked, so a zero or negative timeout or a null
     * unit throws the same RuntimeException as valid input.
     */
    final ExecutorService getExitingExecutorServiceWithTimeout(ThreadPoolExecutor executor, long terminationTimeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: java.util.concurrent.ExecutorService getExitingExecutorService(java.util.concurrent.ThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Takes a scheduled pool but behaves like the unscheduled variant: it logs, then throws, and
     * returns no ScheduledExecutorService.
     */
    final ScheduledExecutorService getExitingScheduledExecutorService2(ScheduledThreadPoolExecutor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor)");
    }

    /**
     * Timeout arguments are not validated; a value of 0 with TimeUnit.SECONDS, for example, gives
     * exactly the same RuntimeException as any other input.
     */
    final ScheduledExecutorService getExitingScheduledExecutorServiceWithTimeout(ScheduledThreadPoolExecutor executor, long terminationTimeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: java.util.concurrent.ScheduledExecutorService getExitingScheduledExecutorService(java.util.concurrent.ScheduledThreadPoolExecutor,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No shutdown hook is added; the service, timeout and unit are all ignored, and the call
     * throws after logging.
     */
    final void addDelayedShutdownHook2(ExecutorService service, long terminationTimeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: void addDelayedShutdownHook(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application: void addDelayedShutdownHook(java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
    }
}
