/*
 * Each constructor and method writes an error-level entry under the tag "[R8]" with
 * android.util.Log, then throws an unchecked RuntimeException with the same text. No call here
 * returns normally. The log call comes before the throw, so the entry is recorded even when a
 * caller catches the exception. Because the only constructor throws, no DataMap object can be
 * built from it, so no instance method can be reached through one.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.AbstractMap;
import java.util.Set;

// Stand-in left by R8 for a removed class: every member logs the missing method and throws.
final class DataMap extends AbstractMap {
    /**
     * The object and flag arguments are never read. Construction always ends in the
     * RuntimeException.
     */
    DataMap(Object object, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DataMap: void <init>(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap: void <init>(java.lang.Object,boolean)");
    }

    public z_2 entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DataMap: com.google.api.client.util.DataMap$EntrySet entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap: com.google.api.client.util.DataMap$EntrySet entrySet()");
    }

    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DataMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * The logged text names put(java.lang.String,java.lang.Object), not e. Search logs for that
     * signature when tracing calls to this method.
     */
    public Object e(String key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DataMap: java.lang.Object put(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap: java.lang.Object put(java.lang.String,java.lang.Object)");
    }

    /**
     * Although it returns a plain Set, the logged text names entrySet(), not a. Like every other
     * member here, it never returns a value.
     */
    public Set a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DataMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap: java.util.Set entrySet()");
    }

    @Override
    public Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DataMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.DataMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }
}
