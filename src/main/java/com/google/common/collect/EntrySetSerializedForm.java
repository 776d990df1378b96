/*
 * Serializable class built from an ImmutableMap; its constructor and its readResolve hook each log
 * an error under tag "[R8]" and throw RuntimeException, and the log text names
 * ImmutableMapEntrySet$EntrySetSerializedForm rather than this class.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

// Stub left by the shrinker: every member was removed, so each use logs and fails.
class EntrySetSerializedForm<K, V> implements Serializable {

    EntrySetSerializedForm(ImmutableMap<K, V> map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMap)");
    }

    /**
     * Java deserialization skips the constructor of a Serializable class but still calls
     * readResolve, so reading a stream that holds one of these fails here.
     */
    Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMapEntrySet$EntrySetSerializedForm: java.lang.Object readResolve()");
    }
}
