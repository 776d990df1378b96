/*
 * Offers three constructors for an EventBus subclass: one taking an Executor with a name, one with
 * a SubscriberExceptionHandler, and one taking the Executor alone. Each constructor body writes an
 * error-level log line under a fixed tag and then throws an unchecked RuntimeException, so none of
 * them yields an instance.
 */
package com.google.common.eventbus;

import android.util.Log;

import java.util.concurrent.Executor;

public class AsyncEventBus extends EventBus {
    /**
     * Arguments are not read or stored before the throw, so a null name or executor follows the
     * same path as a valid one.
     */
    public AsyncEventBus(String str, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.lang.String,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.lang.String,java.util.concurrent.Executor)");
    }

    public AsyncEventBus(Executor executor, SubscriberExceptionHandler subscriberExceptionHandler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.util.concurrent.Executor,com.google.common.eventbus.SubscriberExceptionHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.util.concurrent.Executor,com.google.common.eventbus.SubscriberExceptionHandler)");
    }

    public AsyncEventBus(Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.AsyncEventBus: void <init>(java.util.concurrent.Executor)");
    }
}
