/*
 * Defines a service listener whose constructor and both lifecycle callbacks log an error under the
 * "[R8]" tag and then throw a RuntimeException with the same message. Because the constructor
 * throws, this listener can never be registered, and neither failed nor terminated runs to
 * completion. The log call comes before the throw, so the text reaches logcat even when a caller
 * catches the exception.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
class e0_2 extends Service.Listener {
    /**
     * Neither the outer service nor the executor is stored, because the constructor throws before
     * any field could be set.
     */
    e0_2(AbstractScheduledService outer, ScheduledExecutorService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void <init>(com.google.common.util.concurrent.AbstractScheduledService,java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void <init>(com.google.common.util.concurrent.AbstractScheduledService,java.util.concurrent.ScheduledExecutorService)");
    }

    @Override
    public void failed(Service.State from, Throwable failure) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }

    /**
     * Like failed, a terminated notification ends in a RuntimeException, so this listener never
     * completes a shutdown callback.
     */
    @Override
    public void terminated(Service.State from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void terminated(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void terminated(com.google.common.util.concurrent.Service$State)");
    }
}
