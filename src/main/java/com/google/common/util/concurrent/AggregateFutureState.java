/*
 * Declares an abstract future base whose every concrete member writes an error-level entry to the
 * Android log and then throws a RuntimeException carrying the same text. The static initializer
 * throws too, so the first use that triggers class initialization fails. Under Java rules that
 * failure surfaces as an ExceptionInInitializerError, and later uses get NoClassDefFoundError. The
 * abstract O method is the only member left for subclasses to supply. No instance can finish
 * construction, because the sole constructor throws right after super().
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.Set;

// The shrinker removed this class's code; every member logs the missing method and throws.
abstract class AggregateFutureState<OutputT> extends TrustedFuture<OutputT> {
    static {
        // The always-true guard lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and the condition hides that the throw below is unconditional.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <clinit>()");
        }
    }

    AggregateFutureState(int i) {
        // The superclass constructor runs first, so its side effects happen before the throw below
        // discards the new object.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void <init>(int)");
    }

    /**
     * The three static accessors share one shape. Each takes the state object, and the setter also
     * takes a replacement set. Each throws before reading or returning anything.
     */
    static Set access$3700(AggregateFutureState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$200(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$200(com.google.common.util.concurrent.AggregateFutureState)");
    }

    static Set access$3800(AggregateFutureState state, Set set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$202(com.google.common.util.concurrent.AggregateFutureState,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set access$202(com.google.common.util.concurrent.AggregateFutureState,java.util.Set)");
    }

    static int access$3900(AggregateFutureState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int access$306(com.google.common.util.concurrent.AggregateFutureState)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int access$306(com.google.common.util.concurrent.AggregateFutureState)");
    }

    /**
     * Subclasses implement this method, which receives a Set of Throwable; it has no body here, so
     * it is the one member that does not throw by itself.
     */
    abstract void O(Set<Throwable> seen);

    final void clearSeenExceptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void clearSeenExceptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: void clearSeenExceptions()");
    }

    final int decrementRemainingAndGet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int decrementRemainingAndGet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: int decrementRemainingAndGet()");
    }

    final Set<Throwable> getOrInitSeenExceptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set getOrInitSeenExceptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFutureState: java.util.Set getOrInitSeenExceptions()");
    }
}
