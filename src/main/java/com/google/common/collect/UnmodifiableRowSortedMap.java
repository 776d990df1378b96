/*
 * Declares a RowSortedTable wrapper that accepts a delegate table, calls super(null) and then
 * throws; each remaining method logs an error and throws RuntimeException. The methods pair up by
 * message: a_6, k and delegateTable all log delegate() with return types Object, Table and
 * RowSortedTable; r and rowKeySet log rowKeySet() typed Set and SortedSet; s and rowMap log
 * rowMap() typed Map and SortedMap. No row keys, row map or delegate can be obtained through any
 * of them.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

// Stub left by the shrinker: every member logs the missing method and throws.
final class UnmodifiableRowSortedMap<R, C, V> extends dr<R, C, V> implements RowSortedTable<R, C, V> {
    public UnmodifiableRowSortedMap(RowSortedTable<R, ? extends C, ? extends V> delegate) {
        // The delegate argument is not passed up; the superclass constructor receives null, and
        // the throw that follows prevents that object from being returned.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: void <init>(com.google.common.collect.RowSortedTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: void <init>(com.google.common.collect.RowSortedTable)");
        }
    }

    @Override
    protected Object a_6() {
        // a_6 is the Object-typed override; it throws rather than returning any delegate, as do k
        // and delegateTable below.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.lang.Object delegate()");
    }

    protected Table k() {
        // k is the Table-typed form of the same accessor and throws identically, whoever calls it.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.Table delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.Table delegate()");
    }

    public Set r() {
        // r throws instead of returning a Set; it does not fall back to rowKeySet, which throws as
        // well.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Set rowKeySet()");
    }

    public Map s() {
        // s and rowMap below both throw, so neither a plain nor a sorted row map can be read.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.Map rowMap()");
    }

    protected RowSortedTable<R, C, V> delegateTable() {
        // delegateTable is the RowSortedTable-typed accessor; like a_6 and k, it throws instead of
        // returning the table passed to the constructor.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.RowSortedTable delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: com.google.common.collect.RowSortedTable delegate()");
    }

    public SortedSet<R> rowKeySet() {
        // rowKeySet throws for every table, including one with no rows, so no empty SortedSet is
        // returned either.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedSet rowKeySet()");
    }

    public SortedMap<R, Map<C, V>> rowMap() {
        // rowMap throws before any row is read, so no SortedMap of rows is produced.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$UnmodifiableRowSortedMap: java.util.SortedMap rowMap()");
    }
}
