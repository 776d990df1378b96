/*
 * A table whose type parameters swap the two key types of the Table it is built from: a Table<R,
 * C, V> argument yields a table keyed first by C and then by R, as the signatures of rowKeySet,
 * columnKeySet, rowMap, columnMap, row and column show. Every member logs an error and throws a
 * RuntimeException. The static initializer does so as well, so the class fails to initialize on
 * its first active use. For that reason neither the constructor body nor any instance method is
 * reached, because creating an instance first triggers the failing initialization.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class TransposeTable<C, R, V> extends AbstractTable<C, R, V> {
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true) form
        // meets that reachability rule while still throwing. The first user of the class sees the
        // RuntimeException wrapped in ExceptionInInitializerError. Later uses get
        // NoClassDefFoundError and log nothing more, since the block runs at most once.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <clinit>()");
        }
    }

    /**
     * The original table is never stored. The signature only fixes the key swap: a Table<R, C, V>
     * goes in, and the row keys of this table are of type C.
     */
    TransposeTable(Table<R, C, V> original) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <init>(com.google.common.collect.Table)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void <init>(com.google.common.collect.Table)");
        }
    }

    /**
     * No fields are held here, so there is nothing for this method to clear before it throws.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void clear()");
    }

    /**
     * Both keys are typed Object, so any pair compiles, and neither is examined before the throw.
     */
    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public boolean containsRow(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsRow(java.lang.Object)");
    }

    /**
     * Value equality is never tested, so a null value reaches the same throw as any other value.
     */
    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * The first parameter is typed by this table's C-first layout. Both arguments are ignored, and
     * no V is ever returned.
     */
    @Override
    public V get(Object columnKey, Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * With C first and R second, the keys come in the reverse order of the source's Table<R, C,
     * V>. For example, with a source typed Table<String, Integer, V>, put here takes an Integer
     * and then a String.
     */
    @Override
    public V put(C columnKey, R rowKey, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The wildcards accept any table whose key and value types are subtypes of C, R and V. No cell
     * is copied before the throw.
     */
    @Override
    public void putAll(Table<? extends C, ? extends R, ? extends V> table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public V remove(Object columnKey, Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * No count is returned, not even zero; every call throws.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: int size()");
    }

    @Override
    public Collection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Collection values()");
    }

    /**
     * The row keys here are typed C, which is the column-key type of the source table.
     */
    @Override
    public Set<C> rowKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set rowKeySet()");
    }

    /**
     * The column keys are typed R, which is the row-key type of the source table.
     */
    @Override
    public Set<R> columnKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Set columnKeySet()");
    }

    /**
     * Map<R, Map<C, V>> is the shape the source table gives from rowMap; here it is reached
     * through columnMap.
     */
    public Map<R, Map<C, V>> columnMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map columnMap()");
    }

    /**
     * Map<C, Map<R, V>> mirrors the source's columnMap shape.
     */
    public Map<C, Map<R, V>> rowMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map rowMap()");
    }

    /**
     * The cells would carry C, R and V in that order, but no iterator is created.
     */
    @Override
    Iterator<Table.Cell<C, R, V>> cellIterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Iterator cellIterator()");
    }

    /**
     * It takes an R key and is typed to return a Map<C, V>, the same shape as the source's row for
     * that key.
     */
    public Map<C, V> column(R columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * It takes a C key and is typed to return a Map<R, V>, matching the source's column for that
     * key.
     */
    public Map<R, V> row(C rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$TransposeTable: java.util.Map row(java.lang.Object)");
    }
}
