/*
 * Declares an abstract immutable table base in which the constructor, the static factories Q,
 * forCells, S and T, the cell and value views, and the duplicate check each log an error under the
 * tag "[R8]" and then throw a RuntimeException with the same text. The superclass constructor runs
 * before the throw, so no subclass object ever finishes construction. No factory returns a table
 * to its caller. U and V are the only members without a body here, and subclasses supply them by
 * int index.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

abstract class RegularImmutableTable<R, C, V> extends ImmutableTable<R, C, V> {
    /**
     * Abstract accessor that takes an int index and returns a cell; the valid range and order of
     * indexes are left to subclasses.
     */
    abstract Table.Cell<R, C, V> U(int i);

    /**
     * Abstract accessor that takes the same kind of int index and returns a bare value instead of
     * a whole cell.
     */
    abstract V V(int i);

    RegularImmutableTable() {
        // ImmutableTable's constructor runs before the log and throw, because Java requires the
        // superclass call first; any side effect it has still happens even though construction
        // then fails.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void <init>()");
        }
    }

    /**
     * Takes any Iterable of cells, including an empty one, and ends in the exception for every
     * input instead of returning a table.
     */
    static <R, C, V> RegularImmutableTable<R, C, V> Q(Iterable<Table.Cell<R, C, V>> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.lang.Iterable)");
    }

    /**
     * The row and column comparators are accepted but never read, because the body logs and throws
     * before it touches the list.
     */
    static <R, C, V> RegularImmutableTable<R, C, V> forCells(List<Table.Cell<R, C, V>> list, Comparator<? super R> rowComparator, Comparator<? super C> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.util.List,java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCells(java.util.List,java.util.Comparator,java.util.Comparator)");
    }

    /**
     * Private, so only this class can call it; no member shown here calls it.
     */
    private static <R, C, V> RegularImmutableTable<R, C, V> S(Iterable<Table.Cell<R, C, V>> iterable, Comparator<? super R> rowComparator, Comparator<? super C> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCellsInternal(java.lang.Iterable,java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forCellsInternal(java.lang.Iterable,java.util.Comparator,java.util.Comparator)");
    }

    /**
     * Takes a prebuilt cell list plus the row and column key sets; none of the three is checked or
     * stored before the throw.
     */
    static <R, C, V> RegularImmutableTable<R, C, V> T(ImmutableList<Table.Cell<R, C, V>> cellList, ImmutableSet<R> rowSpace, ImmutableSet<C> columnSpace) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forOrderedComponents(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.RegularImmutableTable forOrderedComponents(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
    }

    /**
     * The raw-typed i() and the generic createCellSet() below behave the same way: both throw, so
     * the cell set cannot be obtained through either one.
     */
    @Override
    Set i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Set createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Set createCellSet()");
    }

    @Override
    final ImmutableSet<Table.Cell<R, C, V>> createCellSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableSet createCellSet()");
    }

    /**
     * createValues() and the raw Collection-typed j_4() below both throw as well, so neither form
     * of the values view can be obtained.
     */
    @Override
    final ImmutableCollection<V> createValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: com.google.common.collect.ImmutableCollection createValues()");
    }

    @Override
    Collection j_4() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: java.util.Collection createValues()");
    }

    /**
     * Takes a row, a column and two values for one position, and throws for every input, including
     * two equal values or nulls.
     */
    final void P(R row, C column, V value1, V value2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void checkNoDuplicate(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable: void checkNoDuplicate(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
