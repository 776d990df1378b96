/*
 * Presents the rows of a row-sorted table as a SortedMap from row key to a per-row map, building
 * on the base type kp. Both constructors pass null to the superclass, then write an error-level
 * entry through android.util.Log.e and throw RuntimeException with the same text, so construction
 * never completes. Every other method follows the same pattern, so no call returns a value. No
 * state is kept or shared between calls, and no call order matters.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Raw SortedMap type: element types appear only in the method signatures, which declare row keys
 * as Object and row values as Map<Object, Object>.
 */
class RowSortedMap extends kp implements SortedMap {
    /**
     * super(null) must come first because Java requires the superclass call before any other
     * statement. The log and throw after it mean the object is never handed back to a caller.
     */
    private RowSortedMap(StandardRowSortedTable table) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable)");
    }

    /**
     * Package-visible constructor with an extra second argument. It behaves like the private one,
     * so a caller reaching either constructor gets RuntimeException instead of a map.
     */
    RowSortedMap(StandardRowSortedTable table, oo accessor) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable,com.google.common.collect.StandardRowSortedTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: void <init>(com.google.common.collect.StandardRowSortedTable,com.google.common.collect.StandardRowSortedTable$1)");
    }

    /**
     * The signature promises a SortedSet of row keys, but each call logs and throws instead.
     */
    public SortedSet<Object> n() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet keySet()");
    }

    /**
     * Would define the row ordering that the range views below rely on. A caller asking for it
     * receives RuntimeException, so ordering cannot be read from here.
     */
    @Override
    public Comparator<Object> comparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Comparator comparator()");
    }

    /**
     * Overrides a base-class hook that returns a plain Set. The SortedSet-returning m() further
     * down does not replace it, because the two methods have different names.
     */
    @Override
    Set e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set createKeySet()");
    }

    /**
     * Public key view of the SortedMap. It throws, so iterating rows through keySet fails before
     * any element is seen.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.Set keySet()");
    }

    /**
     * Under the java.util.SortedMap contract, fromRowKey is inclusive and toRowKey exclusive. Here
     * every call ends in RuntimeException whatever the keys, including null or out-of-order
     * bounds.
     */
    @Override
    public SortedMap<Object, Map<Object, Object>> subMap(Object fromRowKey, Object toRowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Same outcome as subMap: the toRowKey argument is never read before the throw.
     */
    @Override
    public SortedMap<Object, Map<Object, Object>> headMap(Object toRowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * Same outcome as subMap: the fromRowKey argument is never read before the throw.
     */
    @Override
    public SortedMap<Object, Map<Object, Object>> tailMap(Object fromRowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * Under the SortedMap contract an empty map would give NoSuchElementException. This method
     * throws RuntimeException in every case, empty or not.
     */
    @Override
    public Object firstKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object firstKey()");
    }

    /**
     * Same as firstKey: RuntimeException whether or not the map holds rows.
     */
    @Override
    public Object lastKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.lang.Object lastKey()");
    }

    SortedSet<Object> m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable$RowSortedMap: java.util.SortedSet createKeySet()");
    }
}
