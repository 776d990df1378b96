/*
 * Static utility whose factory takes a RemovalListener and an Executor; both the factory and the
 * private constructor log an error under the "[R8]" tag and throw RuntimeException, so neither
 * listener nor executor is ever used.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.Executor;

public final class RemovalListeners {

    /**
     * Neither argument is touched, so a null listener or executor fails the same way as valid
     * ones.
     */
    public static <K, V> RemovalListener<K, V> asynchronous(
            RemovalListener<K, V> listener, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.RemovalListeners: com.google.common.cache.RemovalListener asynchronous(com.google.common.cache.RemovalListener,java.util.concurrent.Executor)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.RemovalListeners: com.google.common.cache.RemovalListener asynchronous(com.google.common.cache.RemovalListener,java.util.concurrent.Executor)");
    }

    private RemovalListeners() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.RemovalListeners: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.RemovalListeners: void <init>()");
    }
}
