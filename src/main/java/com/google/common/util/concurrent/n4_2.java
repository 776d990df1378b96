/*
 * A final TrustedFuture subclass whose constructor takes a Throwable, runs the superclass
 * constructor, then logs an error and throws, so no future is ever produced.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class n4_2<V> extends TrustedFuture<V> {
    n4_2(Throwable cause) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateFailedFuture: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ImmediateFuture$ImmediateFailedFuture: void <init>(java.lang.Throwable)");
        }
    }
}
