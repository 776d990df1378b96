/*
 * Defines a final immutable table whose constructor and every method write an error to the Android
 * log under the tag "[R8]" and then throw a RuntimeException carrying the same text. No member
 * returns, holds state or calls another, so each call ends at its own throw. The log call comes
 * first, so the text reaches the log even when a caller catches the exception. Some messages name
 * a signature that differs from the Java method beside them, so search logs by the message text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

/**
 * Being final, the class admits no subclass that could supply another constructor, so the one
 * below is the only way to create an instance.
 */
final class DenseImmutableTable<R, C, V> extends RegularImmutableTable<R, C, V> {

  DenseImmutableTable(
      ImmutableList<Table.Cell<R, C, V>> cellList,
      ImmutableSet<R> rowSpace,
      ImmutableSet<C> columnSpace) {
    // The constructor never completes, so no caller ever receives a DenseImmutableTable from it,
    // whatever cells or key sets are passed, empty or null included.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSet,com.google.common.collect.ImmutableSet)");
  }

  /**
   * Returns a raw Map type but, like columnMap further down, only logs and throws; both messages
   * name columnMap().
   */
  public Map columnMapObject() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map columnMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map columnMap()");
  }

  @Override
  ImmutableTable.SerializedForm createSerializedForm() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableTable$SerializedForm createSerializedForm()");
  }

  /**
   * rowMap and rowMapAsMap both throw as well, so no row view is available in either the typed or
   * the raw form.
   */
  @Override
  public ImmutableMap<R, Map<C, V>> rowMap() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap rowMap()");
  }

  public Map rowMapAsMap() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map rowMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.util.Map rowMap()");
  }

  /**
   * Any index, negative or past the end, reaches the same log-and-throw, because no range check
   * runs first.
   */
  @Override
  Table.Cell<R, C, V> U(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.Table$Cell getCell(int)");
  }

  @Override
  V V(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object getValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object getValue(int)");
  }

  /**
   * Throws instead of giving a count, so code that sizes arrays or tests emptiness through size()
   * fails here too.
   */
  public int size() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: int size()");
  }

  /**
   * Every key pair, null keys included, ends in this RuntimeException rather than a null result
   * for an absent cell.
   */
  @Override
  public V get(Object rowKey, Object columnKey) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
  }

  public ImmutableMap<C, Map<R, V>> columnMap() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DenseImmutableTable: com.google.common.collect.ImmutableMap columnMap()");
  }
}
