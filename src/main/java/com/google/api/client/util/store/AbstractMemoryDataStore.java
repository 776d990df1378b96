/*
 * Concrete DataStore that fills in the operations AbstractDataStore leaves open: get, set, delete,
 * clear, keySet and values. It also adds its own overrides of size, isEmpty, containsKey and
 * containsValue, plus a save method. Construction chains through super(null, null) into
 * AbstractDataStore's constructor, which throws, so no instance exists and none of the other
 * bodies can be reached through one. Each method body logs an error-level entry naming itself and
 * throws RuntimeException.
 */
package com.google.api.client.util.store;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

public class AbstractMemoryDataStore<V extends Serializable> extends AbstractDataStore<V> {
    /**
     * The dataStoreFactory and str parameters are never forwarded, and super receives nulls that
     * AbstractDataStore's constructor never reads before it throws.
     */
    protected AbstractMemoryDataStore(DataStoreFactory dataStoreFactory, String str) {
        // The superclass constructor already fails before the lines below run.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: void <init>(com.google.api.client.util.store.DataStoreFactory,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: void <init>(com.google.api.client.util.store.DataStoreFactory,java.lang.String)");
    }

    /**
     * Overrides AbstractDataStore.size, and both versions log and throw, each naming its own class
     * in the message.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: int size()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: boolean isEmpty()");
    }

    @Override
    public boolean containsKey(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: boolean containsKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: boolean containsKey(java.lang.String)");
    }

    @Override
    public boolean containsValue(V v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: boolean containsValue(java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: boolean containsValue(java.io.Serializable)");
    }

    /**
     * Declared final, so FileDataStore and other subclasses inherit this lookup unchanged; it
     * throws instead of returning a value or null.
     */
    public final V get(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: java.io.Serializable get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: java.io.Serializable get(java.lang.String)");
    }

    /**
     * Returns DataStore<V>, which lets callers chain calls such as store.set(a, x).set(b, y). Here
     * the first set throws, so a chain stops at its first call.
     */
    public final DataStore<V> set(String str, V v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: com.google.api.client.util.store.DataStore set(java.lang.String,java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: com.google.api.client.util.store.DataStore set(java.lang.String,java.io.Serializable)");
    }

    /**
     * Declared final like get, set, keySet and values, while delete and save stay overridable.
     */
    public final DataStore<V> clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: com.google.api.client.util.store.DataStore clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: com.google.api.client.util.store.DataStore clear()");
    }

    /**
     * Unlike set and clear, this method is not final, so subclasses may replace deletion.
     */
    public DataStore<V> delete(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: com.google.api.client.util.store.DataStore delete(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: com.google.api.client.util.store.DataStore delete(java.lang.String)");
    }

    /**
     * Declared final and typed as a Set of String keys, but the body throws before building one.
     */
    public final Set<String> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: java.util.Set keySet()");
    }

    public final Collection<V> values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: java.util.Collection values()");
    }

    /**
     * This method is not part of DataStore; FileDataStore overrides it, and this base body logs
     * and throws.
     */
    public void save() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: void save()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: void save()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of a store reaches this
     * throwing body; DataStoreUtils.toString behaves the same way.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.store.AbstractMemoryDataStore: java.lang.String toString()");
    }
}
