/*
 * Subclasses the raw ThreadLocal type and overrides initialValue, alongside a method a typed to
 * return Boolean. The constructor and both methods log an error-level message under a fixed tag
 * and throw a RuntimeException.
 */
package com.google.common.eventbus;

import android.util.Log;

class i_2 extends ThreadLocal {
    /**
     * The PerThreadQueuedDispatcher argument is not stored or read before the throw.
     */
    i_2(PerThreadQueuedDispatcher dispatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
    }

    /**
     * Because get calls initialValue whenever the current thread holds no value, the first get in
     * each thread would hit this throw, and a call to remove puts the thread back in that state.
     */
    @Override
    protected Object initialValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Object initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Object initialValue()");
    }

    protected Boolean a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Boolean initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$2: java.lang.Boolean initialValue()");
    }
}
