/*
 * Throwable subclass that can't be constructed: the constructor gets its super argument from a
 * helper that logs under "[R8]" and throws. fillInStackTrace is also overridden to log and throw.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class FailureException extends Throwable {
    /**
     * The message parameter is never used; the value for super(String) comes only from the helper,
     * which never returns.
     */
    FailureException(String message) {
        // Fails before Throwable's constructor calls fillInStackTrace()
        super(missingConstructor());
    }

    /**
     * Returns String only so it fits the super(String) argument; the throw happens while that
     * argument is being evaluated.
     */
    private static String missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: void <init>(java.lang.String)");
    }

    /**
     * Throwable's constructor calls fillInStackTrace, so even if the helper returned, construction
     * would fail here inside super.
     */
    @Override
    public Throwable fillInStackTrace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure$1: java.lang.Throwable fillInStackTrace()");
    }
}
