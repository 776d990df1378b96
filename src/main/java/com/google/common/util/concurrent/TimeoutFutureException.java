/*
 * Prevents any instance from being created: this TimeoutException subtype's two constructors and
 * its fillInStackTrace override all log an error-level message and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeoutException;

final class TimeoutFutureException extends TimeoutException {
    private TimeoutFutureException(String message) {
        // Throwable's constructor calls fillInStackTrace, which dispatches to the override below,
        // so this super() already throws with that override's message and the block after it is
        // never reached.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String)");
        }
    }

    TimeoutFutureException(String message, d8_2 marker) {
        // The d8_2 argument is never read; as above, super() reaches the throwing fillInStackTrace
        // before this body runs.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String,com.google.common.util.concurrent.TimeoutFuture$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: void <init>(java.lang.String,com.google.common.util.concurrent.TimeoutFuture$1)");
        }
    }

    @Override
    public Throwable fillInStackTrace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.TimeoutFuture$TimeoutFutureException: java.lang.Throwable fillInStackTrace()");
    }
}
