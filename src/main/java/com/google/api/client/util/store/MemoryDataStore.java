/*
 * Declares an in-memory data store type whose constructor and accessors each write an error log
 * line and then throw RuntimeException with the same text, so no instance finishes construction.
 * The log messages call the type MemoryDataStoreFactory$MemoryDataStore, not this file's class
 * name, which matters when searching logs.
 */
package com.google.api.client.util.store;

import android.util.Log;

import java.io.Serializable;

class MemoryDataStore<V extends Serializable> extends AbstractMemoryDataStore<V> {
    MemoryDataStore(MemoryDataStoreFactory dataStoreFactory, String id) {
        // Java runs the superclass constructor first, so it receives two nulls before the log
        // line. If that constructor throws, the log line below is never written.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory$MemoryDataStore: void <init>(com.google.api.client.util.store.MemoryDataStoreFactory,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory$MemoryDataStore: void <init>(com.google.api.client.util.store.MemoryDataStoreFactory,java.lang.String)");
    }

    /**
     * Its log text names getDataStoreFactory returning DataStoreFactory, not this method's own
     * name.
     */
    public DataStoreFactory getMemoryDataStoreFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory$MemoryDataStore: com.google.api.client.util.store.DataStoreFactory getDataStoreFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory$MemoryDataStore: com.google.api.client.util.store.DataStoreFactory getDataStoreFactory()");
    }

    public MemoryDataStoreFactory getDataStoreFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory$MemoryDataStore: com.google.api.client.util.store.MemoryDataStoreFactory getDataStoreFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.MemoryDataStoreFactory$MemoryDataStore: com.google.api.client.util.store.MemoryDataStoreFactory getDataStoreFactory()");
    }
}
