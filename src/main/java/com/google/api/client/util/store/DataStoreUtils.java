/*
 * Static utility holding a toString that takes any DataStore. The class has no static block, so
 * the call reaches its body, which logs an error entry and throws RuntimeException. The private
 * constructor blocks instantiation and would also throw.
 */
package com.google.api.client.util.store;

import android.util.Log;

public final class DataStoreUtils {
    public static String toString(DataStore<?> dataStore) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.DataStoreUtils: java.lang.String toString(com.google.api.client.util.store.DataStore)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.DataStoreUtils: java.lang.String toString(com.google.api.client.util.store.DataStore)");
    }

    private DataStoreUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.store.DataStoreUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.DataStoreUtils: void <init>()");
    }
}
