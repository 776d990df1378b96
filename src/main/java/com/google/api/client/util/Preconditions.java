/*
 * Groups three families of static checks, checkArgument, checkNotNull and checkState, each with
 * three overloads that differ only in how an error message is supplied. Every one of them writes
 * an error through android.util.Log under the tag shown and then throws an unchecked
 * RuntimeException with the same text, whatever boolean or reference is passed. The private
 * constructor throws as well, so the class is used only through its static methods.
 */
package com.google.api.client.util;

import android.util.Log;

public final class Preconditions {
    /**
     * Being private, this constructor cannot be called from outside the class, and a call from
     * inside would log and throw as well.
     */
    private Preconditions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Preconditions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Preconditions: void <init>()");
    }

    /**
     * Throws whatever the expression is: checkArgument(true) ends exactly like
     * checkArgument(false), with a log entry and a RuntimeException.
     */
    public static void checkArgument(boolean expression) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkArgument(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkArgument(boolean)");
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkArgument(boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkArgument(boolean,java.lang.Object)");
    }

    /**
     * The template and errorMessageArgs are neither formatted nor read. The thrown message is the
     * fixed text in the body, so an empty or null args array changes nothing.
     */
    public static void checkArgument(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkArgument(boolean,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkArgument(boolean,java.lang.String,java.lang.Object[])");
    }

    /**
     * Declared to return the reference, yet it never returns. A non-null argument such as "x"
     * throws just as null does, so callers get no result to use.
     */
    public static <T> T checkNotNull(T reference) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Preconditions: java.lang.Object checkNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Preconditions: java.lang.Object checkNotNull(java.lang.Object)");
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.Object)");
    }

    /**
     * As with the other checkNotNull overloads, the template and arguments are ignored and the
     * call throws before any return.
     */
    public static <T> T checkNotNull(T reference, String errorMessageTemplate, Object... errorMessageArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.String,java.lang.Object[])");
    }

    /**
     * checkState(true) and checkState(false) end the same way, with a log entry and a
     * RuntimeException carrying this method's text.
     */
    public static void checkState(boolean expression) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkState(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkState(boolean)");
    }

    public static void checkState(boolean expression, Object errorMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkState(boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkState(boolean,java.lang.Object)");
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkState(boolean,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Preconditions: void checkState(boolean,java.lang.String,java.lang.Object[])");
    }
}
