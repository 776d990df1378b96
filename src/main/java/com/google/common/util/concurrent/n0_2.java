/*
 * A Runnable whose constructor and run method each write an error-level log entry and then throw a
 * RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class n0_2 implements Runnable {
    /**
     * Construction never completes, so no instance of this Runnable can be handed to an executor.
     */
    n0_2(ServiceDelegate serviceDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$2: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$2: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * Nothing runs before the throw except the log call.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$2: void run()");
    }
}
