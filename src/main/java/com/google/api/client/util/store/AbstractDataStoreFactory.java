/*
 * Abstract DataStoreFactory in which the final getDataStore is the public entry and subclasses
 * supply the protected createDataStore hook for a given String. The static block throws during
 * class initialization, and Java initializes a superclass before any subclass, so initializing any
 * subclass also throws. The constructor and getDataStore also log and throw.
 */
package com.google.api.client.util.store;

import android.util.Log;

import java.io.Serializable;

public abstract class AbstractDataStoreFactory implements DataStoreFactory {
    protected abstract <V extends Serializable> DataStore<V> createDataStore(String str);

    // Class initialization always fails; the if (true) lets the initializer compile.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStoreFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStoreFactory: void <clinit>()");
        }
    }

    public AbstractDataStoreFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStoreFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStoreFactory: void <init>()");
    }

    /**
     * Declared final, so subclasses can override only createDataStore and not this entry point.
     */
    public final <V extends Serializable> DataStore<V> getDataStore(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStoreFactory: com.google.api.client.util.store.DataStore getDataStore(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStoreFactory: com.google.api.client.util.store.DataStore getDataStore(java.lang.String)");
    }
}
