/*
 * Declares a map entry for a bidirectional map in which the key and value types are swapped
 * relative to the map's type parameters. Every member, construction included, logs an error under
 * a fixed tag and then throws a RuntimeException whose text names that member. No state is held,
 * and no member calls another.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * The superclass is parameterised as AbstractMapEntry<V, K>, so the map's value type V serves as
 * this entry's key and the map's key type K as its value; getKey and getValue follow that swap.
 */
final class EntryForValue<K, V> extends AbstractMapEntry<V, K> {

    /**
     * The constructor takes the map and an int index but reads neither; it logs and throws, so no
     * entry is produced through it.
     */
    EntryForValue(HashBiMap<K, V> biMap, int valueIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void <init>(com.google.common.collect.HashBiMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void <init>(com.google.common.collect.HashBiMap,int)");
    }

    private void updateIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void updateIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: void updateIndex()");
    }

    /**
     * getKey is declared to return V, the map's value type, to match the swapped superclass
     * parameters; it throws instead of returning.
     */
    @Override
    public V getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getKey()");
    }

    @Override
    public K getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object getValue()");
    }

    /**
     * setValue accepts a K, the map's key type, and throws before anything is written.
     */
    @Override
    public K setValue(K newValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntryForValue: java.lang.Object setValue(java.lang.Object)");
    }
}
