/*
 * Declares a Serializable ForwardingTable in which every declared method, the constructor
 * included, writes an error to the Android log and then throws RuntimeException, so no row,
 * column, cell or value is ever returned and no write takes place. Read methods such as row,
 * column, cellSet and values fail in exactly the same way as the mutators put, putAll, remove and
 * clear.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

class dr<R, C, V> extends ForwardingTable<R, C, V> implements Serializable {
    /**
     * The delegate table is never read or stored, so passing null or an empty table makes no
     * difference; the throw comes right after super().
     */
    dr(Table<? extends R, ? extends C, ? extends V> delegate) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void <init>(com.google.common.collect.Table)");
            // Logging first keeps the error in logcat even when a caller catches the
            // RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void <init>(com.google.common.collect.Table)");
        }
    }

    /**
     * delegateTable and a_6 both throw, each with its own message text.
     */
    @Override
    protected Table<R, C, V> delegateTable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: com.google.common.collect.Table delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: com.google.common.collect.Table delegate()");
    }

    /**
     * cellSet throws before any cell is built, so iterating cells is not possible through this
     * table.
     */
    @Override
    public Set<Table.Cell<R, C, V>> cellSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set cellSet()");
    }

    /**
     * clear throws without touching anything, so calling it on an empty table still raises
     * RuntimeException.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void clear()");
    }

    /**
     * column throws for every columnKey, whether or not that column exists.
     */
    @Override
    public Map<R, V> column(C columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * columnKeySet throws, so even counting columns through this table fails.
     */
    @Override
    public Set<C> columnKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set columnKeySet()");
    }

    /**
     * columnMap throws before any map view is made.
     */
    @Override
    public Map<C, Map<R, V>> columnMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map columnMap()");
    }

    /**
     * put throws before the row key, column key or value is examined, so null arguments give
     * RuntimeException, not NullPointerException.
     */
    @Override
    public V put(R rowKey, C columnKey, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * putAll throws for any source table, empty or null, so no cell is copied even partially.
     */
    @Override
    public void putAll(Table<? extends R, ? extends C, ? extends V> table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * remove throws whether or not the cell at rowKey and columnKey exists, so no previous value
     * is returned.
     */
    @Override
    public V remove(Object rowKey, Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * row throws for every rowKey, present or absent.
     */
    @Override
    public Map<C, V> row(R rowKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * rowKeySet throws, like columnKeySet, so neither key axis can be read.
     */
    @Override
    public Set<R> rowKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Set rowKeySet()");
    }

    /**
     * rowMap throws before any map view is made, matching columnMap.
     */
    @Override
    public Map<R, Map<C, V>> rowMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Map rowMap()");
    }

    /**
     * values throws, so no cell value can be read even by bulk iteration.
     */
    @Override
    public Collection<V> values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.util.Collection values()");
    }

    /**
     * a_6 throws on its own rather than calling delegateTable.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableTable: java.lang.Object delegate()");
    }
}
