/*
 * Abstract Table implementation that declares delegateTable for subclasses to supply, yet each
 * method with a body logs an error under tag "[R8]" and throws RuntimeException without ever
 * calling delegateTable. The constructor throws as well, so a subclass cannot be created and no
 * query or mutation completes. Each log message names its method by its Table signature, which
 * matches a log line to the call that failed; a_6 reports itself as delegate().
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Stub left by the shrinker: every member was removed, so each call logs and fails.
public abstract class ForwardingTable<R, C, V> extends ForwardingObject implements Table<R, C, V> {
    /**
     * Subclasses return the backing Table here; no method in this class reads it, since each
     * throws first.
     */
    protected abstract Table<R, C, V> delegateTable();

    /**
     * Invoked through super() by every subclass constructor, so any attempt to build an instance
     * fails at this point.
     */
    protected ForwardingTable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void <init>()");
    }

    /**
     * Overrides a superclass method returning Object that the log text names delegate(); it throws
     * rather than returning delegateTable(), so nothing reaches the backing table through it.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object delegate()");
    }

    /**
     * The view methods (cellSet, rowKeySet, columnKeySet, values, rowMap, columnMap, row, column)
     * all throw here, so a caller never receives a set, collection or map to iterate.
     */
    @Override // com.google.common.collect.Table
    public Set<Table.Cell<R, C, V>> cellSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set cellSet()");
    }

    /**
     * clear, put, putAll and remove each throw before touching anything, so a failed call leaves
     * the delegate table unchanged.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void clear()");
    }

    public Map<R, V> column(C columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map column(java.lang.Object)");
    }

    public Set<C> columnKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set columnKeySet()");
    }

    /**
     * equals and hashCode both throw, so an instance cannot be compared or used as a key in a
     * HashMap or element of a HashSet without this exception.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean equals(java.lang.Object)");
    }

    public Map<C, Map<R, V>> columnMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map columnMap()");
    }

    /**
     * Throws for every row and column pair, including null keys, because the body never inspects
     * its arguments.
     */
    public boolean contains(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override // com.google.common.collect.Table
    public boolean containsColumn(Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int hashCode()");
    }

    public boolean containsRow(Object rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsRow(java.lang.Object)");
    }

    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * Throws even for an absent cell, rather than returning null.
     */
    public V get(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: boolean isEmpty()");
    }

    /**
     * Throws before any store, so no previous value is returned and no cell is added.
     */
    public V put(R rowKey, C columnKey, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws before reading the argument table, so no cells are copied, even when that table is
     * empty.
     */
    public void putAll(Table<? extends R, ? extends C, ? extends V> table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: void putAll(com.google.common.collect.Table)");
    }

    public V remove(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws for every row key, including one with no cells.
     */
    @Override // com.google.common.collect.Table
    public Map<C, V> row(R rowKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map row(java.lang.Object)");
    }

    public Set<R> rowKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Set rowKeySet()");
    }

    public Map<R, Map<C, V>> rowMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Map rowMap()");
    }

    /**
     * size and isEmpty both throw, so even a table with no cells cannot report zero or true.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: int size()");
    }

    public Collection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingTable: java.util.Collection values()");
    }
}
