/*
 * Declares a final l0_2 subclass built from one key and one value, exposing getKey, getValue and
 * setValue. Each of these and the constructor log an error and throw a RuntimeException. Neither
 * the key nor the value is ever stored or returned.
 */
package com.google.common.collect;

import android.util.Log;

final class xd_2<K, V> extends l0_2<K, V> {
    /**
     * key and value may be null or equal to other entries' keys and values; neither is checked or
     * kept.
     */
    xd_2(K key, V value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: void <init>(java.lang.Object,java.lang.Object)");
    }

    /**
     * getKey and getValue return nothing; each read logs one error entry and throws.
     */
    @Override
    public K getKey() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getKey()");
    }

    @Override
    public V getValue() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object getValue()");
    }

    /**
     * setValue changes nothing and returns no previous value. newValue is dropped when the
     * exception is thrown.
     */
    @Override
    public V setValue(V newValue) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$Node: java.lang.Object setValue(java.lang.Object)");
    }
}
