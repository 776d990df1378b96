/*
 * pq is a Table whose every member, the constructor included, logs a signature-specific error
 * under the "[R8]" tag with Log.e and then throws a RuntimeException carrying the same text. No
 * path through the type returns a value: reads, writes, views and the Object contracts all end in
 * that exception. The constructor throws right after the superclass call, so a plain new pq(...)
 * never yields a usable instance. Callers get a RuntimeException, not any Table-specific
 * exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Placeholder left by the shrinker: every member reports the missing code and fails.
final class pq<R, C, V> extends fq implements Table<R, C, V> {
    /**
     * super(null, null) passes the fq constructor two nulls rather than delegate and mutex.
     * Neither parameter is read, and the always-true guard then throws, so fq's constructor is the
     * only code here that runs to completion.
     */
    pq(Table<R, C, V> delegate, Object mutex) {
        super(null, null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void <init>(com.google.common.collect.Table,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void <init>(com.google.common.collect.Table,java.lang.Object)");
        }
    }

    /**
     * a_6 and l_4 are the two accessors here typed to return a backing object; both throw, so
     * nothing in this class hands out a delegate.
     */
    @Override
    Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object delegate()");
    }

    /**
     * cellSet, like the other view methods below, throws before creating any view, so no Set or
     * Map backed by this table is ever returned.
     */
    public Set<Table.Cell<R, C, V>> cellSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set cellSet()");
    }

    /**
     * clear and the other mutators fail without changing any state; the class declares no fields,
     * so a failed call leaves nothing half-done here.
     */
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void clear()");
    }

    public Map<R, V> column(C columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * equals throws instead of returning false, even for null or for o == this, so comparing a pq
     * with anything, itself included, raises the exception.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean equals(java.lang.Object)");
    }

    public Set<C> columnKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set columnKeySet()");
    }

    public Map<C, Map<R, V>> columnMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map columnMap()");
    }

    /**
     * contains checks nothing about rowKey or columnKey; null or absent keys take the same path as
     * present ones and throw.
     */
    public boolean contains(Object rowKey, Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    /**
     * Because hashCode throws, any hash-based collection that hashes a pq on insertion or lookup
     * fails at that point.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int hashCode()");
    }

    public boolean containsColumn(Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsColumn(java.lang.Object)");
    }

    public boolean containsRow(Object rowKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsRow(java.lang.Object)");
    }

    /**
     * containsValue, like containsRow and containsColumn above, throws without reading its
     * argument.
     */
    public boolean containsValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean containsValue(java.lang.Object)");
    }

    Table<R, C, V> l_4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: com.google.common.collect.Table delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: com.google.common.collect.Table delegate()");
    }

    /**
     * get has no null-for-absent result; every key pair, valid or not, throws.
     */
    public V get(Object rowKey, Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: boolean isEmpty()");
    }

    /**
     * put never stores value or returns a previous one, and the table stays unchanged.
     */
    public V put(R rowKey, C columnKey, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * putAll never iterates table, so a null or empty argument fails the same way as a full one.
     */
    public void putAll(Table<? extends R, ? extends C, ? extends V> table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * remove throws before any lookup, so there is no case where an absent cell returns null.
     */
    public V remove(Object rowKey, Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * row, like column above, throws before building any per-key map.
     */
    public Map<C, V> row(R rowKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map row(java.lang.Object)");
    }

    public Set<R> rowKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Set rowKeySet()");
    }

    public Map<R, Map<C, V>> rowMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Map rowMap()");
    }

    /**
     * size gives no count, not even zero, so a check such as size() == 0 throws just as isEmpty
     * does.
     */
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: int size()");
    }

    /**
     * values throws like the other views, so a loop over the table's values fails on this first
     * call.
     */
    public Collection<V> values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedTable: java.util.Collection values()");
    }
}
