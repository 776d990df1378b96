/*
 * Runnable bound to a ServiceDelegate. Its constructor and run() both write an error-level message
 * to the Android log and throw RuntimeException, so neither construction nor execution completes.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class Task
    implements Runnable
{

    /**
     * Whatever thread calls run() receives the RuntimeException after the log line is written.
     */
    public void run()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void run()");
    }

    /**
     * The ServiceDelegate argument is not stored; construction stops at the exception.
     */
    Task(ServiceDelegate servicedelegate)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$Task: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }
}
