/*
 * Key/value pair type built on AbstractMap.SimpleImmutableEntry that also exposes a RemovalCause;
 * the static factory, both accessors and the private constructor all end in an exception, the
 * methods after an error-level "[R8]" log entry, so no instance is created and no cause is ever
 * reported.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.AbstractMap;

public final class RemovalNotification<K, V> extends
        AbstractMap.SimpleImmutableEntry<K, V> {

    /**
     * Calls nothing else and throws before reaching the private constructor, so the key, value and
     * cause are all ignored.
     */
    public static <K, V> RemovalNotification<K, V> create(K key, V value,
                                                          RemovalCause cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalNotification create(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalNotification create(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
    }

    public RemovalCause getCause() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalCause getCause()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.RemovalNotification: com.google.common.cache.RemovalCause getCause()");
    }

    /**
     * No boolean is derived from any cause; like getCause, the call always throws.
     */
    public boolean wasEvicted() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.cache.RemovalNotification: boolean wasEvicted()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.cache.RemovalNotification: boolean wasEvicted()");
    }

    private RemovalNotification(K key, V value, RemovalCause cause) {
        // super(null) binds to the single-argument Map.Entry constructor of SimpleImmutableEntry,
        // which reads the key from its argument, so a NullPointerException is raised here and the
        // log call below is not reached.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.cache.RemovalNotification: void <init>(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.cache.RemovalNotification: void <init>(java.lang.Object,java.lang.Object,com.google.common.cache.RemovalCause)");
        }
    }
}
