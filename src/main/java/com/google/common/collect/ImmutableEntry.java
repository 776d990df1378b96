/*
 * Each member of ImmutableEntry, from the constructor to the three Map.Entry accessors, logs an
 * error under the tag "[R8]" and then throws a RuntimeException with the same message. The key and
 * value are never stored.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class ImmutableEntry<K, V> extends l0_2<K, V> implements Serializable {
    /**
     * super() runs first. The key and value parameters are then dropped, and the throw follows.
     */
    ImmutableEntry(K key, V value) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEntry: void <init>(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: void <init>(java.lang.Object,java.lang.Object)");
        }
    }

    /**
     * The accessors are final, so subclasses cannot replace this throwing behaviour with their
     * own.
     */
    @Override
    public final K getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getKey()");
    }

    @Override
    public final V getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object getValue()");
    }

    /**
     * setValue throws for every argument, null included, just like the getters.
     */
    @Override
    public final V setValue(V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEntry: java.lang.Object setValue(java.lang.Object)");
    }
}
