/*
 * A Runnable built from a WrappingExecutorService and a Callable; the constructor and run each log
 * an error and then throw a RuntimeException with identical text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;

class n8_2 implements Runnable {
    n8_2(WrappingExecutorService wrappingExecutorService, Callable callable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService$1: void <init>(com.google.common.util.concurrent.WrappingExecutorService,java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService$1: void <init>(com.google.common.util.concurrent.WrappingExecutorService,java.util.concurrent.Callable)");
    }

    /**
     * The Callable is never invoked, so no result or exception from it reaches whatever runs this
     * task.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.WrappingExecutorService$1: void run()");
    }
}
