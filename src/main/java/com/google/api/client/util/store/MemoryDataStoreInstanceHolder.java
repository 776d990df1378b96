/*
 * Holds nothing usable: its static initializer logs and throws, so the first reference raises
 * ExceptionInInitializerError and later ones NoClassDefFoundError. The log messages call it
 * MemoryDataStoreFactory$InstanceHolder.
 */
package com.google.api.client.util.store;

import android.util.Log;

class MemoryDataStoreInstanceHolder {
    static {
        // The constant condition lets the initializer compile while it always throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory$InstanceHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory$InstanceHolder: void <clinit>()");
        }
    }

    /**
     * Instantiation first triggers the failing class initialization, so this body does not run.
     */
    MemoryDataStoreInstanceHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory$InstanceHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory$InstanceHolder: void <init>()");
    }
}
