/*
 * Rejects every use of a Runnable built from an f_2 instance: its constructor and run both log an
 * error-level message and throw a RuntimeException, so the given f_2 is never kept and nothing
 * runs.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class e_2 implements Runnable {
    e_2(f_2 service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$2: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$2: void <init>(com.google.common.util.concurrent.AbstractExecutionThreadService$1)");
    }

    /**
     * Any executor that runs this task sees the exception come out of run.
     */
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractExecutionThreadService$1$2: void run()");
    }
}
