/*
 * Makes a package-private class that extends hp and implements SortedMap over Object keys and
 * values. Both constructors and every method first write an error-level entry tagged "[R8]"
 * through android.util.Log, then throw a RuntimeException carrying the same text. No method
 * returns a value or touches any state, and the class declares no fields. Because each constructor
 * throws right after super(null, null), creating an lr always fails, so any path that builds a row
 * through it ends at that exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

// Stub left by the shrinker: every member logs the missing method and fails.
class lr extends hp implements SortedMap<Object, Object> {
    /**
     * super(null, null) has to come first because Java requires the superclass constructor call
     * before any other statement; the table and rowKey arguments are never read or stored.
     */
    lr(TreeBasedTable table, Object rowKey) {
        super(null, null);
        // Logging comes before the throw, so the message reaches the log even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: void <init>(com.google.common.collect.TreeBasedTable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: void <init>(com.google.common.collect.TreeBasedTable,java.lang.Object)");
    }

    /**
     * As in the two-argument constructor, every argument is ignored, fromKey and toKey included.
     * No range check runs, so null or reversed bounds fail with the same exception rather than an
     * argument error.
     */
    lr(TreeBasedTable table, Object rowKey, Object fromKey, Object toKey) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: void <init>(com.google.common.collect.TreeBasedTable,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: void <init>(com.google.common.collect.TreeBasedTable,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Interface callers of comparator, firstKey, lastKey, headMap, subMap and tailMap get a plain
     * RuntimeException. Code that catches only NoSuchElementException, as for firstKey on an empty
     * SortedMap, or IllegalArgumentException does not catch it.
     */
    @Override
    public Comparator<Object> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.Comparator comparator()");
    }

    /**
     * containsKey never answers false for an absent key; every key, null included, ends in the
     * thrown exception.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: boolean containsKey(java.lang.Object)");
    }

    /**
     * e and m log messages that differ only in the return type they name, Map versus SortedMap, so
     * the log shows which of the two was called; f and o differ the same way.
     */
    @Override
    Map e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.Map backingRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.Map backingRowMap()");
    }

    @Override
    Map f() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.Map computeBackingRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.Map computeBackingRowMap()");
    }

    @Override
    public Object firstKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.lang.Object firstKey()");
    }

    /**
     * h returns nothing, yet it still throws, so a call to it halts the caller just as the
     * value-returning methods do.
     */
    @Override
    void h() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: void maintainEmptyInvariant()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: void maintainEmptyInvariant()");
    }

    @Override
    public SortedMap<Object, Object> headMap(Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * keySet is typed as a raw Set here while p returns SortedSet<Object>; both throw, so neither
     * yields a view.
     */
    @Override
    public Set keySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.Set keySet()");
    }

    @Override
    public Object lastKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.lang.Object lastKey()");
    }

    SortedMap<Object, Object> m() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap backingRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap backingRowMap()");
    }

    /**
     * n returns no comparison result, so code that sorts or searches with it fails on the first
     * pair compared, whatever a and b are.
     */
    int n(Object a, Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: int compare(java.lang.Object,java.lang.Object)");
    }

    SortedMap<Object, Object> o() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap computeBackingRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap computeBackingRowMap()");
    }

    public SortedSet<Object> p() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedSet keySet()");
    }

    /**
     * put stores nothing: the key and value are ignored and no previous value is returned, so this
     * call leaves the table as it was.
     */
    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * q gives no true or false for the key, so any range test built on it ends in the exception.
     */
    boolean q(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: boolean rangeContains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: boolean rangeContains(java.lang.Object)");
    }

    /**
     * r, like m and o, is typed to return a SortedMap but never produces one.
     */
    SortedMap<Object, Object> r() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap wholeRow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap wholeRow()");
    }

    @Override
    public SortedMap<Object, Object> subMap(Object fromKey, Object toKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedMap<Object, Object> tailMap(Object fromKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$TreeRow: java.util.SortedMap tailMap(java.lang.Object)");
    }
}
