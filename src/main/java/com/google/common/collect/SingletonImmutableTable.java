/*
 * An ImmutableTable subclass with two constructors, one taking a Table.Cell and one taking
 * separate row, column and value objects, and both log an error to the Android log and throw a
 * RuntimeException. Every accessor does the same, including paired methods that expose one view
 * under two signatures, one typed as an Immutable collection and one as a plain java.util type.
 * The class is not final, but any subclass constructor must chain to one of these two
 * constructors, so no instance of it or of a subclass can finish construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class SingletonImmutableTable<R, C, V> extends ImmutableTable<R, C, V> {
    SingletonImmutableTable(Table.Cell<R, C, V> cell) {
        // The cell is not unpacked into row, column and value before the throw, so nothing from it
        // is kept.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(com.google.common.collect.Table$Cell)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(com.google.common.collect.Table$Cell)");
        }
    }

    SingletonImmutableTable(R r, C c, V v) {
        // Same pattern with the three parts passed directly; none is checked for null because the
        // throw comes first.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
        }
    }

    /**
     * Raw-Map counterpart of columnMap further down; both throw, so no view of the columns is ever
     * built.
     */
    public Map columnMapObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map columnMap()");
    }

    /**
     * createCellSet and i both throw, so no cell set is produced under either return type.
     */
    @Override
    ImmutableSet<Table.Cell<R, C, V>> createCellSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
    }

    /**
     * createSerializedForm throws, so it never returns an ImmutableTable.SerializedForm.
     */
    @Override
    ImmutableTable.SerializedForm createSerializedForm() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
    }

    /**
     * createValues and j_4 both throw; no values collection is built.
     */
    @Override
    ImmutableCollection<V> createValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
    }

    /**
     * rowMap is declared to return an ImmutableMap from row to column-value maps; it throws, and M
     * is its raw-Map counterpart with the same body.
     */
    @Override
    public ImmutableMap<R, Map<C, V>> rowMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
    }

    public Map M() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map rowMap()");
    }

    /**
     * size throws rather than reporting a count.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: int size()");
    }

    @Override
    Set i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Set createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Set createCellSet()");
    }

    @Override
    Collection j_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Collection createValues()");
    }

    /**
     * column throws for every argument, including a column key absent from the table or null,
     * since the body never inspects c.
     */
    @Override
    public ImmutableMap<R, V> column(C c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");
    }

    /**
     * x is the raw-Map form of column; obj is never inspected.
     */
    public Map x(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * columnMap pairs with columnMapObject and throws before building any map.
     */
    public ImmutableMap<C, Map<R, V>> columnMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SingletonImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
    }
}
