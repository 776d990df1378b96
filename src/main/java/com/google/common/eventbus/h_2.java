/*
 * Subclasses the raw ThreadLocal type and overrides initialValue, alongside a method a typed to
 * return a Queue of Event. The constructor and both methods log an error-level message under a
 * fixed tag and throw a RuntimeException.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.util.Queue;

class h_2 extends ThreadLocal {
    /**
     * The PerThreadQueuedDispatcher argument is not stored or read before the throw.
     */
    h_2(PerThreadQueuedDispatcher dispatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: void <init>(com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher)");
    }

    /**
     * ThreadLocal calls initialValue on the first get in a thread that has no value set, so such a
     * get would pass this exception on to its caller.
     */
    @Override
    protected Object initialValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.lang.Object initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.lang.Object initialValue()");
    }

    protected Queue<Event> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.util.Queue initialValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.Dispatcher$PerThreadQueuedDispatcher$1: java.util.Queue initialValue()");
    }
}
