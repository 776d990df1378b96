/*
 * Defines a skeletal base for Table implementations in which the constructor and every concrete
 * method write an error-level message to the Android log and then throw an unchecked
 * RuntimeException carrying the same text. A subclass constructor must call this class's only
 * constructor, and that constructor throws, so no instance of this class or of any subclass can be
 * created. The class declares no fields, so its methods share no state and need no call order;
 * each call fails on its own, whatever its arguments.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

abstract class AbstractTable<R, C, V> implements Table<R, C, V> {
    /**
     * Any subclass constructor reaches this body through super(), so the throw here ends
     * construction before the subclass's own fields or constructor body are set up.
     */
    AbstractTable() {
        // The message is logged before the throw, so the device log keeps a record under a fixed
        // tag even when a caller catches the RuntimeException and discards it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: void <init>()");
    }

    @Override // com.google.common.collect.Table
    public Set<Table.Cell<R, C, V>> cellSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set cellSet()");
    }

    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: void clear()");
    }

    public Set<C> columnKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set columnKeySet()");
    }

    public boolean contains(Object rowKey, Object columnKey) {
        // Throws for any pair of keys, null or absent ones included, without looking them up.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean equals(java.lang.Object)");
    }

    public boolean containsColumn(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsColumn(java.lang.Object)");
    }

    public boolean containsRow(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsRow(java.lang.Object)");
    }

    @Override // com.google.common.collect.Table
    public boolean containsValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean containsValue(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: int hashCode()");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: boolean isEmpty()");
    }

    /**
     * Throws before any store, and the class holds no fields, so no cell is ever kept and no
     * previous value or null is returned.
     */
    public V put(R rowKey, C columnKey, V value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override // com.google.common.collect.Table
    public void putAll(Table<? extends R, ? extends C, ? extends V> table) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: void putAll(com.google.common.collect.Table)");
    }

    public V remove(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    public Set<R> rowKeySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set rowKeySet()");
    }

    public Collection<V> values() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection values()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.String toString()");
    }

    /**
     * The only abstract member, so a concrete subclass must implement it to compile, though the
     * throwing constructor still stops that subclass from being instantiated.
     */
    abstract Iterator<Table.Cell<R, C, V>> cellIterator();

    /**
     * Package-private, so only classes in this package can override it; the version here returns
     * no set and throws on every call.
     */
    Set<Table.Cell<R, C, V>> i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Set createCellSet()");
    }

    Collection<V> j_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Collection createValues()");
    }

    /**
     * Throws for any keys, including null or absent ones, instead of returning null for an empty
     * cell.
     */
    public V get(Object rowKey, Object columnKey) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return an Iterator of values but throws before creating one, so no hasNext or
     * next call is ever reached through it.
     */
    Iterator<V> r() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Iterator valuesIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable: java.util.Iterator valuesIterator()");
    }
}
