/*
 * A function from K to V declared over a Map. Its constructor, the lookup method a, equals,
 * hashCode and toString each log an error-level Android entry and throw RuntimeException with the
 * same message. The map argument is never stored or queried, and the constructor throws
 * unconditionally.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

class FunctionForMapNoDefault<K, V> implements Function<K, V>, Serializable {
    /**
     * Package-private. The map is not read, so a null or empty map fails the same way as a
     * populated one.
     */
    FunctionForMapNoDefault(Map<K, V> map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: void <init>(java.util.Map)");
    }

    /**
     * Throws for every key, whether present in the map, absent or null, so no V is ever returned.
     */
    @Override
    public V a(K key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging that formats an instance fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$FunctionForMapNoDefault: java.lang.String toString()");
    }
}
