/*
 * Implements Future<Object> over a Future and a Function passed to its constructor. Every member,
 * the constructor included, only logs an error under the "[R8]" tag and throws a RuntimeException
 * whose message names that member's signature. Because the class is final and its only constructor
 * throws, no instance of it can be built. Code calling get, isDone, isCancelled or cancel
 * therefore gets the exception rather than a value.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Function;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

final class t3_2 implements Future<Object> {

    /**
     * Both parameters are raw types and neither is stored before the throw.
     */
    t3_2(Future future, Function function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: void <init>(java.util.concurrent.Future,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: void <init>(java.util.concurrent.Future,com.google.common.base.Function)");
    }

    @Override // java.util.concurrent.Future
    public Object get() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object get()");
    }

    @Override // java.util.concurrent.Future
    public Object get(long timeout, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object get(long,java.util.concurrent.TimeUnit)");
    }

    @Override // java.util.concurrent.Future
    public boolean isDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean isDone()");
    }

    @Override // java.util.concurrent.Future
    public boolean isCancelled() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean isCancelled()");
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean mayInterruptIfRunning) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean cancel(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: boolean cancel(boolean)");
    }

    /**
     * Private, so only this class's own code could call it; like the overrides, it logs and throws
     * without looking at the raw value.
     */
    private Object applyTransformation(Object raw) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object applyTransformation(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$2: java.lang.Object applyTransformation(java.lang.Object)");
    }
}
