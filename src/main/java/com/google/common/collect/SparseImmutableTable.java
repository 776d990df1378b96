/*
 * Defines a table subclass whose every entry point writes an error-priority line to the Android
 * log and then throws RuntimeException carrying the same text. The static initializer throws
 * unconditionally. So the first use that triggers class initialization fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before any
 * constructor or method body can run. Because no instance can be created, the overridden accessors
 * and map views cannot return a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

final class SparseImmutableTable<R, C, V> extends RegularImmutableTable<R, C, V> {
    static {
        // a static initializer has to be able to complete normally to compile
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <clinit>()");
        }
    }

    /**
     * Takes a cell list plus row and column sets but stores none of them, and calling it first
     * triggers class initialization, which throws before this body runs.
     */
    SparseImmutableTable(ImmutableList<Table.Cell<R, C, V>> cellList, ImmutableSet<R> rowSpace, ImmutableSet<C> columnSpace) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
    }

    @Override
    Table.Cell<R, C, V> U(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
    }

    @Override
    public ImmutableMap<C, Map<R, V>> columnMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
    }

    /**
     * Raw-typed companion to columnMap(), with the same log-then-throw body.
     */
    public Map A() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map columnMap()");
    }

    @Override
    V V(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.lang.Object getValue(int)");
    }

    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: int size()");
    }

    @Override
    ImmutableTable.SerializedForm createSerializedForm() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
    }

    @Override
    public ImmutableMap<R, Map<C, V>> rowMap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
    }

    public Map M() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.SparseImmutableTable: java.util.Map rowMap()");
    }
}
