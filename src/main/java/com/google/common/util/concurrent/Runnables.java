package com.google.common.util.concurrent;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class Runnables {

    static {
        // The if lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // Touching Runnables at all fails, doNothing() included. The first time it raises
            // ExceptionInInitializerError, and afterwards NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <clinit>()");
        }
    }

    private Runnables() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: void <init>()");
    }

    /**
     * This never returns a Runnable, not even null.
     */
    public static Runnable doNothing() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Runnables: java.lang.Runnable doNothing()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Runnables: java.lang.Runnable doNothing()");
    }
}
