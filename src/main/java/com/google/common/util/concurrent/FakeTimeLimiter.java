/*
 * A final implementation of c8_2 that offers four methods for running a Callable or Runnable under
 * a timeout given as a long and a TimeUnit, plus d, which takes a target object and an interface
 * type to wrap with the same kind of timeout. The constructor and every method log an error-level
 * entry under a fixed tag and then throw a RuntimeException with the same message. As a result, no
 * instance can be created and none of the methods a to e returns.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class FakeTimeLimiter implements c8_2 {
    public FakeTimeLimiter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void <init>()");
    }

    @Override
    public <T> T a(Callable<T> callable, long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callUninterruptiblyWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Same Callable, timeout and unit signature as a, returning T, declared separately.
     */
    public <T> T c(Callable<T> callable, long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object callWithTimeout(java.util.concurrent.Callable,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Generic over T: takes a target object and a Class<T> for its interface, and is declared to
     * return a T of that interface type.
     */
    public <T> T d(T target, Class<T> interfaceType, long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: java.lang.Object newProxy(java.lang.Object,java.lang.Class,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Runnable counterpart with no return value; e below has the same parameters and is the
     * annotated override.
     */
    public void b(Runnable runnable, long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runUninterruptiblyWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }

    @Override
    public void e(Runnable runnable, long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FakeTimeLimiter: void runWithTimeout(java.lang.Runnable,long,java.util.concurrent.TimeUnit)");
    }
}
