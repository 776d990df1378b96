/*
 * A Callable<Object> built from a d7_2, a reflective java.lang.reflect.Method and an argument
 * array. Both its constructor and call log an error and throw RuntimeException, so no instance is
 * completed and call yields no value.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

class c7_2
        implements Callable<Object> {
    c7_2(d7_2 simpleTimeLimiterProxy, Method method, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1$1: void <init>(com.google.common.util.concurrent.SimpleTimeLimiter$1,java.lang.reflect.Method,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1$1: void <init>(com.google.common.util.concurrent.SimpleTimeLimiter$1,java.lang.reflect.Method,java.lang.Object[])");
    }

    /**
     * This method throws before any reflective call on the method, so neither the target method
     * nor its arguments are touched.
     */
    public java.lang.Object call() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SimpleTimeLimiter$1$1: java.lang.Object call()");
    }
}
