/*
 * Each constructor and accessor of this row, column and value cell writes one error-level message
 * to the Android log under the fixed "[R8]" tag, then throws a RuntimeException with the same
 * text, so no call returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class ImmutableCell<R, C, V> extends uq<R, C, V>
    implements Serializable {
  ImmutableCell(R rowKey, C columnKey, V value) {
    // Java requires the superclass constructor to run first, so the uq constructor completes
    // before the throw; the three arguments are never stored.
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: void <init>(java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  @Override public R getRowKey() {
    // The log call comes before the throw, so the message is recorded even when a caller catches
    // the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getRowKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getRowKey()");
  }

  @Override public C getColumnKey() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getColumnKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getColumnKey()");
  }

  public V getValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Tables$ImmutableCell: java.lang.Object getValue()");
  }
}
