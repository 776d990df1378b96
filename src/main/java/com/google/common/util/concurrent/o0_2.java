/*
 * A Runnable built from a ServiceDelegate whose constructor and run method both write an
 * error-level log entry and then throw a RuntimeException carrying the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class o0_2 implements Runnable {
    /**
     * No instance is ever returned to the caller, so this task cannot be scheduled or submitted.
     */
    o0_2(ServiceDelegate serviceDelegate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$3: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$3: void <init>(com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate)");
    }

    /**
     * If run is reached, only the log call happens before the exception propagates to the caller.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$3: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$ServiceDelegate$3: void run()");
    }
}
