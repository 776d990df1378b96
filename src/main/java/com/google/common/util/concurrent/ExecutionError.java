/*
 * Declares an Error subclass with four constructors that differ only in which message and cause
 * arguments they accept. Each constructor writes an error-level entry to the Android log under the
 * tag "[R8]" and then throws a RuntimeException carrying the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

public class ExecutionError extends Error {

    /**
     * Logging comes before the throw because nothing after a throw runs. No overload produces an
     * ExecutionError object, so callers get a RuntimeException instead of an Error.
     */
    protected ExecutionError() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>()");
    }

    protected ExecutionError(String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String)");
    }

    public ExecutionError(String message, Error cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String,java.lang.Error)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.String,java.lang.Error)");
    }

    public ExecutionError(Error cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.Error)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionError: void <init>(java.lang.Error)");
    }
}
