/*
 * Static null checks: two of them hand back the checked reference so they can wrap an argument
 * inline, and one turns null into IllegalStateException. checkNotNull and the private constructor
 * only log through android.util.Log and throw a RuntimeException.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.util.Log;

import java.util.Objects;

public final class Preconditions {
    public static <T> T checkNotNull(T reference, String message, Object argument) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: java.lang.Object checkNotNull(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    public static <T> T requireNotNull(T reference) {
        // Throws NullPointerException on null; otherwise the argument comes back unchanged.
        Objects.requireNonNull(reference);
        return reference;
    }

    public static <T> T requireNotNullWithMessage(T reference, String message) {
        Objects.requireNonNull(reference, message);
        return reference;
    }

    public static <T> void checkSet(T reference, Class<T> name) {
        if (reference == null) {
            // The message is the canonical class name plus " must be set", so String.class gives
            // "java.lang.String must be set". For an anonymous class, getCanonicalName returns
            // null and the text starts with "null".
            throw new IllegalStateException(name.getCanonicalName() + " must be set");
        }
    }

    private Preconditions() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.datatransport.runtime.dagger.internal.Preconditions: void <init>()");
    }
}
