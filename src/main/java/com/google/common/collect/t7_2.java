/*
 * An entry-set subclass of x7_2 tied to a HashBiMap argument. Its constructor, membership test,
 * removal and index-to-entry lookups all write an error log entry and throw. The type parameters K
 * and V appear only in forEntry's Map.Entry<V, K> return type, with key and value in swapped
 * order. Nothing is stored, so no sequence of calls succeeds.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Stub left by R8 after shrinking: every member logs the missing method and fails.
class t7_2<K, V> extends x7_2 {
    t7_2(HashBiMap biMap) {
        // x7_2's constructor runs with null first, as Java requires. An exception from it would
        // come before the log line below.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: void <init>(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: void <init>(com.google.common.collect.HashBiMap)");
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    Object h(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.lang.Object forEntry(int)");
    }

    Map.Entry<V, K> forEntry(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.util.Map$Entry forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: java.util.Map$Entry forEntry(int)");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$InverseEntrySet: boolean remove(java.lang.Object)");
    }
}
