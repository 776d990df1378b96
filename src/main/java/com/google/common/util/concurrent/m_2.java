/*
 * A class whose static initializer logs an error and throws, so the first use that triggers
 * initialization fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class m_2 {
    static {
        // A static initializer has to be able to complete normally to compile
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers the initialization above, so the caller sees that
     * failure before this body's own log and throw.
     */
    m_2(Throwable exception) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$Failure: void <init>(java.lang.Throwable)");
    }
}
