/*
 * Each constructor, static create overload and Table method of HashBasedTable logs an error under
 * the tag "[R8]" with android.util.Log and then throws a RuntimeException with the same message.
 * No method reads its arguments or any field, so the outcome never depends on input: null keys,
 * negative sizes and an empty source table all end in the same exception. The constructor passes
 * null to both StandardTable constructor parameters before it throws.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class HashBasedTable<R, C, V> extends StandardTable<R, C, V> {
    /**
     * The map and factory arguments are ignored, and the superclass receives (null, null) instead.
     * The RuntimeException follows once super returns, so a subclass constructor that chains here
     * also throws.
     */
    HashBasedTable(Map<R, Map<C, V>> map, Factory<C, V> factory) {
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: void <init>(java.util.Map,com.google.common.collect.HashBasedTable$Factory)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void <init>(java.util.Map,com.google.common.collect.HashBasedTable$Factory)");
        }
    }

    /**
     * All three create overloads throw before touching their arguments, so no factory path yields
     * an instance.
     */
    public static <R, C, V> HashBasedTable<R, C, V> create() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create()");
    }

    /**
     * rowSize and columnSize are not checked. For example, create(-1, 5) and create(16, 16) both
     * throw the same RuntimeException, never an IllegalArgumentException.
     */
    public static <R, C, V> HashBasedTable<R, C, V> create(int rowSize, int columnSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(int,int)");
    }

    /**
     * The source table is never read, so a null or empty table gives the same exception as a full
     * one.
     */
    public static <R, C, V> HashBasedTable<R, C, V> create(Table<? extends R, ? extends C, ? extends V> table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: com.google.common.collect.HashBasedTable create(com.google.common.collect.Table)");
    }

    /**
     * row, rowMap, column and columnMap throw for every key, null included, so no row or column
     * view can be obtained.
     */
    @Override
    public Map row(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map row(java.lang.Object)");
    }

    @Override
    public Map rowMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map rowMap()");
    }

    /**
     * size and isEmpty both throw, even on an instance reached through a subclass, so an emptiness
     * check cannot fall back on size() == 0.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int size()");
    }

    /**
     * cellSet, columnKeySet, rowKeySet and values all throw, so iterating any collection view of
     * the table fails at the accessor, before any element is visited.
     */
    @Override
    public Set cellSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set cellSet()");
    }

    /**
     * clear throws instead of emptying the table, so callers cannot use it to reset state.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void clear()");
    }

    @Override
    public Set columnKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set columnKeySet()");
    }

    /**
     * contains, containsRow, containsColumn and containsValue all throw instead of returning
     * false, whether or not the argument is null.
     */
    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    /**
     * equals throws even when obj is this. Together with hashCode below, this means an instance
     * cannot be a key or element in a HashMap or HashSet, because those call one or both of these
     * methods.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean equals(java.lang.Object)");
    }

    @Override
    public boolean containsColumn(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public boolean containsRow(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean containsValue(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: int hashCode()");
    }

    /**
     * get and remove throw for every pair of keys and never return null for an absent cell.
     */
    @Override
    public V get(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: boolean isEmpty()");
    }

    /**
     * The raw Object parameters match the erasure of put(R, C, V), so this compiles as an
     * override, though calls through this class get no type checking of row, column or value. The
     * call throws before any value is stored.
     */
    @Override
    public Object put(Object rowKey, Object columnKey, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * putAll throws before reading the argument table, so nothing is copied, even when that table
     * is empty.
     */
    @Override
    public void putAll(Table table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: void putAll(com.google.common.collect.Table)");
    }

    @Override
    public V remove(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Set rowKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Set rowKeySet()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Collection values()");
    }

    /**
     * toString throws, so string concatenation or logging that formats the table propagates the
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.lang.String toString()");
    }

    @Override
    public Map column(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map column(java.lang.Object)");
    }

    @Override
    public Map columnMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBasedTable: java.util.Map columnMap()");
    }
}
