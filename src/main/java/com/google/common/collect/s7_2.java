/*
 * Defines a serializable bidirectional map whose type parameters are swapped relative to the
 * HashBiMap<K, V> its constructor receives: it extends AbstractMap<V, K> and implements BiMap<V,
 * K>. Every declared member, including the constructor and the private readObject hook, logs an
 * error under the tag "[R8]" and throws a RuntimeException with the same text. Because AbstractMap
 * builds isEmpty, equals, hashCode, toString and putAll on size(), entrySet() and put(), those
 * inherited methods would throw the same exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Keys of this map have type V and values have type K, so get, put and remove take V keys and give
 * back K values.
 */
class s7_2<K, V> extends AbstractMap<V, K> implements BiMap<V, K>, Serializable {
    s7_2(HashBiMap<K, V> forward) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void <init>(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void <init>(com.google.common.collect.HashBiMap)");
    }

    /**
     * Java serialization calls this private readObject hook while reading an instance from a
     * stream. Since it throws, the exception propagates out of ObjectInputStream.readObject and no
     * instance is restored.
     */
    private void readObject(ObjectInputStream stream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void readObject(java.io.ObjectInputStream)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: void clear()");
    }

    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: boolean containsValue(java.lang.Object)");
    }

    @Override
    public Set<Map.Entry<V, K>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set entrySet()");
    }

    /**
     * forcePut and put share their signature shape and both log and throw, so choosing one over
     * the other makes no difference.
     */
    @Override
    public K forcePut(V key, K value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    @Override
    public K get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Set<V> keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set keySet()");
    }

    /**
     * inverse is declared to return BiMap<K, V>, which is the parameter order of the constructor's
     * HashBiMap, but it throws instead of returning anything.
     */
    @Override
    public BiMap<K, V> inverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: com.google.common.collect.BiMap inverse()");
    }

    @Override
    public K put(V key, K value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public K remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: int size()");
    }

    /**
     * valuesObject returns a raw Collection while values below narrows the return type to Set<K>.
     * Both throw.
     */
    public Collection valuesObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Collection values()");
    }

    public Set<K> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$Inverse: java.util.Set values()");
    }
}
