/*
 * Extends mh with map operations keyed by Object whose values are Map<Object, Object>, and takes a
 * StandardTable in both constructors. Every constructor and method shown writes an error-level
 * Android log entry tagged "[R8]" and then throws a RuntimeException with the same text. As a
 * result no instance is ever built, and no lookup, removal or view call returns.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class ep extends mh {
    /**
     * The private and package-private constructors both ignore their arguments, including a null
     * table, and neither one finishes.
     */
    private ep(StandardTable standardTable) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable)");
        }
    }

    /**
     * The second parameter is never read, so any ro value or null produces the same exception.
     */
    ep(StandardTable standardTable, ro emptyHolder) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        }
    }

    /**
     * a and f throw instead of producing entry or value collections, so any call that depends on
     * them fails as well.
     */
    @Override
    public Set<Map.Entry<Object, Map<Object, Object>>> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set createEntrySet()");
    }

    /**
     * containsKey throws rather than returning false, so not even an absent or null key can be
     * probed.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    Collection<Map<Object, Object>> f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Collection createValues()");
    }

    /**
     * get, h, j and remove all ignore the key; h and j declare a Map result but behave exactly
     * like the Object-returning get and remove.
     */
    @Override
    public Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object get(java.lang.Object)");
    }

    public Map<Object, Object> h(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map get(java.lang.Object)");
    }

    public Map<Object, Object> j(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Map remove(java.lang.Object)");
    }

    /**
     * keySet throws, so the keys of this map cannot be iterated.
     */
    @Override
    public Set<Object> keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.util.Set keySet()");
    }

    /**
     * Nothing is removed before the throw, so a caller that catches the exception has lost no
     * entry through this call.
     */
    @Override
    public Object remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$ColumnMap: java.lang.Object remove(java.lang.Object)");
    }
}
