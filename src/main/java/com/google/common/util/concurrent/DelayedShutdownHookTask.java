/*
 * Runnable whose constructor and run method each write an error under the tag "[R8]" and then
 * throw RuntimeException. It keeps no fields, so the service, timeout and unit passed in are not
 * held for run.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

class DelayedShutdownHookTask implements Runnable {

    /**
     * Any combination of arguments, including a null service or a negative timeout, ends in the
     * same RuntimeException before an instance exists.
     */
    DelayedShutdownHookTask(Application2 application, ExecutorService service, long terminationTimeout, TimeUnit timeUnit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application$1: void <init>(com.google.common.util.concurrent.MoreExecutors$Application,java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application$1: void <init>(com.google.common.util.concurrent.MoreExecutors$Application,java.util.concurrent.ExecutorService,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Construction throws first, so no instance can reach this; run itself would also log and
     * throw without touching any executor.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.MoreExecutors$Application$1: void run()");
    }
}
