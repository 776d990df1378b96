/*
 * Extends mh and takes a StandardTable, offering Map operations keyed by row. The constructor and
 * every override (containsKey, get, remove, the Map-typed h and j, and the entry-set method a) log
 * an error line to the Android log and throw a RuntimeException with the same text. The
 * constructor throws after super(), so no instance is completed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.Set;

class kp extends mh {
    /**
     * The table argument is not stored or read.
     */
    kp(StandardTable table) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: void <init>(com.google.common.collect.StandardTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: void <init>(com.google.common.collect.StandardTable)");
        }
    }

    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * get and remove return Object here, while h and j below return Map<Object, Object> for the
     * same key argument. Each throws before looking up or removing anything, so the table is left
     * unchanged.
     */
    @Override
    public Object get(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Object remove(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.lang.Object remove(java.lang.Object)");
    }

    public Map<Object, Object> h(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Map get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Map get(java.lang.Object)");
    }

    public Map<Object, Object> j(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Map remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Map remove(java.lang.Object)");
    }

    /**
     * a() is declared to return the set of row-to-map entries; it throws before building any set,
     * so no entry set is produced.
     */
    @Override
    protected Set<Map.Entry<Object, Map<Object, Object>>> a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$RowMap: java.util.Set createEntrySet()");
    }
}
