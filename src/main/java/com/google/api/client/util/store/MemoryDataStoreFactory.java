/*
 * Declares an in-memory data store factory whose constructor, default-instance accessor and store
 * hook each write an error log line and then throw RuntimeException carrying the same message.
 */
package com.google.api.client.util.store;

import android.util.Log;

import java.io.Serializable;

public class MemoryDataStoreFactory extends AbstractDataStoreFactory {
    public MemoryDataStoreFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory: void <init>()");
    }

    /**
     * No static initializer is declared here, so a call reaches this body. The caller sees the
     * RuntimeException itself, not an ExceptionInInitializerError as with the classes whose
     * initializers throw.
     */
    public static MemoryDataStoreFactory getDefaultInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory: com.google.api.client.util.store.MemoryDataStoreFactory getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory: com.google.api.client.util.store.MemoryDataStoreFactory getDefaultInstance()");
    }

    /**
     * Overrides the superclass hook for building a store per id; the id is never read before the
     * throw.
     */
    @Override
    protected <V extends Serializable> DataStore<V> createDataStore(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory: com.google.api.client.util.store.DataStore createDataStore(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory: com.google.api.client.util.store.DataStore createDataStore(java.lang.String)");
    }
}
