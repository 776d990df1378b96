/*
 * Holds a static initializer that logs an error under the tag "[R8]" and throws RuntimeException.
 * The first action that triggers class initialization therefore fails with
 * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class Cancellation {
    static {
        // Wrapped in an if so the compiler accepts an initializer that always throws
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <clinit>()");
        }
    }

    /**
     * Calling this constructor triggers class initialization first, and that fails before this
     * body can run; the body would otherwise log and throw as well.
     */
    Cancellation(boolean wasInterrupted, Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <init>(boolean,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Cancellation: void <init>(boolean,java.lang.Throwable)");
    }
}
