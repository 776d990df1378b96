/*
 * Declares a row-sorted table type whose constructor, three static factories and every instance
 * method write one error line under the "[R8]" tag with Log.e and then throw an unchecked
 * RuntimeException carrying the same text. No method returns a value or changes state, and the
 * class holds no fields to share between calls. Because the only constructor and all the factories
 * throw, no table can be obtained through this class. Any subclass constructor must chain to that
 * one constructor, so it fails the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

// Left behind by R8 shrinking: the original members were removed, so each one logs and throws.
public class TreeBasedTable<R, C, V> extends StandardRowSortedTable<R, C, V> {

    /**
     * The super(null, null) call runs before the body, as Java requires, so the parent constructor
     * finishes before the log and the throw.
     */
    TreeBasedTable(final Comparator<? super R> rowComparator, final Comparator<? super C> columnComparator) {
        super(null, null);
        // Log.e runs before the throw, so even a caller that catches the exception leaves one
        // error entry in logcat per call.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void <init>(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void <init>(java.util.Comparator,java.util.Comparator)");
    }

    /**
     * The type bounds ask for Comparable row and column keys, but the factory throws before any
     * table is built, so callers never receive an instance.
     */
    public static <R extends Comparable, C extends Comparable, V> TreeBasedTable<R, C, V> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create()");
    }

    /**
     * No argument is checked before the throw, so null comparators fail exactly as real ones do.
     */
    public static <R, C, V> TreeBasedTable<R, C, V> create(final Comparator<? super R> rowComparator, final Comparator<? super C> columnComparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(java.util.Comparator,java.util.Comparator)");
    }

    /**
     * The result is the same exception whatever table is passed, null or populated.
     */
    public static <R, C, V> TreeBasedTable<R, C, V> create(final TreeBasedTable<R, C, ? extends V> table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(com.google.common.collect.TreeBasedTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: com.google.common.collect.TreeBasedTable create(com.google.common.collect.TreeBasedTable)");
    }

    /**
     * Returns a raw Map for a row key but throws for every key, null included.
     */
    public Map D(final Object rowKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map row(java.lang.Object)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void clear()");
    }

    @Override
    public Set cellSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set cellSet()");
    }

    @Override
    public Set columnKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set columnKeySet()");
    }

    @Override
    public boolean contains(final Object rowKey, final Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean containsColumn(final Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsColumn(java.lang.Object)");
    }

    @Override
    public boolean containsRow(final Object rowKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsRow(java.lang.Object)");
    }

    @Override
    public boolean containsValue(final Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean containsValue(java.lang.Object)");
    }

    @Override
    public boolean equals(final Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int hashCode()");
    }

    /**
     * Two-key lookup that throws for every pair rather than returning null for an empty cell.
     */
    public Object getObject(final Object rowKey, final Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: boolean isEmpty()");
    }

    @Override
    public Object put(final Object rowKey, final Object columnKey, final Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(final Table table) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * No cell is removed; the call throws whether or not the pair exists.
     */
    public Object removeObject(final Object rowKey, final Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Raw Set return; throws on every call.
     */
    public Set p_3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Set rowKeySet()");
    }

    @Override
    public Collection values() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Collection values()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.lang.String toString()");
    }

    @Override
    public Map column(final Object columnKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map column(java.lang.Object)");
    }

    @Override
    public Map columnMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map columnMap()");
    }

    @Override
    Iterator<C> createColumnKeyIterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator createColumnKeyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Iterator createColumnKeyIterator()");
    }

    /**
     * The annotation only makes the compiler warn callers; at run time the method throws like the
     * others.
     */
    @Deprecated
    public Comparator<? super C> columnComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator columnComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator columnComparator()");
    }

    /**
     * Typed overload taking R and returning a SortedMap; it throws for every key, so this and D
     * fail alike.
     */
    public SortedMap<C, V> row(final R rowKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap row(java.lang.Object)");
    }

    /**
     * As with columnComparator, deprecation affects only compile-time warnings, and no comparator
     * is returned.
     */
    @Deprecated
    public Comparator<? super R> rowComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator rowComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Comparator rowComparator()");
    }

    @Override
    public SortedSet<R> rowKeySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedSet rowKeySet()");
    }

    @Override
    public SortedMap<R, Map<C, V>> rowMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.SortedMap rowMap()");
    }

    /**
     * Raw Map return; throws without building a map.
     */
    public Map E() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: java.util.Map rowMap()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable: int size()");
    }
}
