/*
 * Every Map.Entry method logs under "[R8]" and then throws a RuntimeException, and so does the
 * constructor. Code that iterates, compares or hashes such an entry fails at its first call and
 * never gets a result. Because the constructor already throws, calls on an instance can be reached
 * only if an instance is obtained some other way.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.Map;

// Stand-in left by R8 for a removed class: every member logs the missing method and throws.
final class a_2 implements Map.Entry<Object, Object> {
    /**
     * The map and index arguments are never stored. The RuntimeException ends construction before
     * any state exists.
     */
    a_2(ArrayMap arrayMap, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: void <init>(com.google.api.client.util.ArrayMap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: void <init>(com.google.api.client.util.ArrayMap,int)");
    }

    @Override
    public Object getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: java.lang.Object getValue()");
    }

    @Override
    public Object setValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * Equality checks do not return false for unrelated objects; they throw. The same holds when a
     * collection such as HashSet compares entries.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: boolean equals(java.lang.Object)");
    }

    /**
     * Any hash-based collection that stores or looks up this entry fails here with the
     * RuntimeException.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$Entry: int hashCode()");
    }
}
