/*
 * Declares a row-sorted table over a SortedMap of rows to column maps, but its only constructor
 * passes null for both StandardTable arguments and then logs an error under the tag "[R8]" and
 * throws. Every other member does the same, so no method returns a value and none depends on
 * another; the class keeps no state of its own.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

// Left behind by R8 shrinking: every member logs the missing method and throws.
class StandardRowSortedTable<R, C, V> extends StandardTable<R, C, V> implements RowSortedTable<R, C, V> {
    /**
     * The sorted map and the column-map factory are both ignored; the superclass receives nulls
     * instead, and the exception follows right after.
     */
    StandardRowSortedTable(SortedMap<R, Map<C, V>> map, Supplier<? extends Map<C, V>> factory) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: void <init>(java.util.SortedMap,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: void <init>(java.util.SortedMap,com.google.common.base.Supplier)");
    }

    /**
     * A static accessor taking a table instance; its message text names access$100, not
     * access$3700.
     */
    static SortedMap access$3700(StandardRowSortedTable table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap access$100(com.google.common.collect.StandardRowSortedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap access$100(com.google.common.collect.StandardRowSortedTable)");
    }

    private SortedMap<R, Map<C, V>> sortedBackingMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap sortedBackingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap sortedBackingMap()");
    }

    /**
     * Untyped counterpart of rowMap(); its message names rowMap() with a Map return type.
     */
    public Map rowMapObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map rowMap()");
    }

    /**
     * H is reported in the log as createRowMap() with a SortedMap return, while the Map-returning
     * override below reports the same name.
     */
    SortedMap<R, Map<C, V>> H() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap createRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap createRowMap()");
    }

    /**
     * Callers expecting a sorted view of row keys get the exception, not a set.
     */
    public SortedSet<R> rowKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedSet rowKeySet()");
    }

    public SortedMap<R, Map<C, V>> rowMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.SortedMap rowMap()");
    }

    /**
     * Untyped counterpart of rowKeySet(); the logged text names rowKeySet() with a Set return.
     */
    public Set rowKeySetObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Set rowKeySet()");
    }

    /**
     * Override of the StandardTable hook; any superclass path that calls createRowMap ends here in
     * the exception.
     */
    @Override
    Map createRowMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map createRowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardRowSortedTable: java.util.Map createRowMap()");
    }
}
