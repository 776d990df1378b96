/*
 * Public abstract base with five public callback methods: one takes a Service.State and a
 * Throwable, two take only a Service.State, and two take nothing. None of them is abstract, yet
 * each one, like the constructor, writes an error-level Log entry naming the matching method and
 * throws a RuntimeException, so a subclass must override every callback it expects to be called.
 */
package com.google.common.util.concurrent;

import android.util.Log;

public abstract class g6_2 {
    /**
     * Because this public constructor throws, no subclass instance can finish construction.
     */
    public g6_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void <init>()");
    }

    /**
     * Neither from nor e is read, so a null Throwable or a null state gives the same exception.
     */
    public void a(Service.State from, Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }

    /**
     * b and c take no arguments and carry no state; each only logs and throws.
     */
    public void b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void running()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void running()");
    }

    public void c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void starting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void starting()");
    }

    /**
     * The prior state from is ignored, and null is accepted as readily as any State.
     */
    public void d(Service.State from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void stopping(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void stopping(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * Like d, e takes the prior Service.State and throws without reading it.
     */
    public void e(Service.State from) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void terminated(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void terminated(com.google.common.util.concurrent.Service$State)");
    }
}
