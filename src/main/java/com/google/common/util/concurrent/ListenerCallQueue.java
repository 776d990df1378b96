/*
 * Declares a generic, package-private queue type whose static initializer logs an error and
 * throws, so the class can never finish initializing. In Java, a RuntimeException from a static
 * initializer reaches the first user wrapped in ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError. Constructing the class or calling its static method triggers that
 * initialization, so none of the method bodies below ever runs.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
final class ListenerCallQueue<L> {

    static {
        // The if lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // This log line runs only on the first attempt to initialize the class. Later attempts
            // fail without running the initializer again, so one entry is written per class
            // loader.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <clinit>()");
        }
    }

    /**
     * Unreachable: a constructor call first triggers class initialization, which fails before this
     * body starts.
     */
    ListenerCallQueue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void <init>()");
    }

    /**
     * Declared to return a java.util.logging.Logger, but a static call still needs the class
     * initialized, so callers see the initializer's error rather than this one.
     */
    static Logger access$3700() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: java.util.logging.Logger access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: java.util.logging.Logger access$000()");
    }

    public void addListener(L l, Executor executor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void addListener(java.lang.Object,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void addListener(java.lang.Object,java.util.concurrent.Executor)");
    }

    /**
     * Both enqueue overloads take a y4_2<L> event, and this one has no String argument. Like
     * dispatch and addListener, both share the same log-and-throw body that cannot be reached.
     */
    public void enqueue(y4_2<L> event) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event)");
    }

    public void dispatch() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void dispatch()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void dispatch()");
    }

    public void enqueue(y4_2<L> event, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueue(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.String)");
    }

    /**
     * A private helper taking an event and an Object, callable only from inside the class, which
     * has no usable instance.
     */
    private void enqueueHelper(y4_2<L> event, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueueHelper(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ListenerCallQueue: void enqueueHelper(com.google.common.util.concurrent.ListenerCallQueue$Event,java.lang.Object)");
    }
}
