/*
 * Abstract partial DataStore over Serializable values that supplies getId, getDataStoreFactory,
 * size, isEmpty, containsKey and containsValue. It leaves get, set, delete, clear, keySet and
 * values to subclasses. Every member here, including the protected constructor, logs an
 * error-level Android entry and throws RuntimeException. Because every subclass constructor must
 * chain to this one, constructing any subclass throws here with this class's message.
 */
package com.google.api.client.util.store;

import android.util.Log;

import java.io.Serializable;

public abstract class AbstractDataStore<V extends Serializable> implements DataStore<V> {
    protected AbstractDataStore(DataStoreFactory dataStoreFactory, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: void <init>(com.google.api.client.util.store.DataStoreFactory,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: void <init>(com.google.api.client.util.store.DataStoreFactory,java.lang.String)");
    }

    /**
     * Declared final, so no subclass can change how the id is reported; it throws rather than
     * returning one.
     */
    public final String getId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: java.lang.String getId()");
    }

    /**
     * Subclasses may narrow the return type, and FileDataStore does so to return
     * FileDataStoreFactory.
     */
    public DataStoreFactory getDataStoreFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: com.google.api.client.util.store.DataStoreFactory getDataStoreFactory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: com.google.api.client.util.store.DataStoreFactory getDataStoreFactory()");
    }

    /**
     * AbstractMemoryDataStore overrides this along with isEmpty, containsKey and containsValue,
     * and subclasses that inherit this version get the log-then-throw body.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: int size()");
    }

    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: boolean isEmpty()");
    }

    public boolean containsKey(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: boolean containsKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: boolean containsKey(java.lang.String)");
    }

    /**
     * Takes V, so the check is typed to the store's value type rather than to Object.
     */
    public boolean containsValue(V v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: boolean containsValue(java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractDataStore: boolean containsValue(java.io.Serializable)");
    }
}
