/*
 * Implements Map.Entry with String keys and Object values, but every member, from the constructor
 * to equals and hashCode, writes an error-level message under the tag "[R8]" to the Android log
 * and then throws a RuntimeException with the same text. No state is kept: the map, field info and
 * value given to the constructor are never stored. Because construction always throws, no instance
 * exists on which the other members could be called.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.Map;

/** Stub left after shrinking: every member logs an error and throws. */
final class x_2 implements Map.Entry<String, Object> {

  x_2(DataMap dataMap, FieldInfo fieldInfo, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: void <init>(com.google.api.client.util.DataMap,com.google.api.client.util.FieldInfo,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: void <init>(com.google.api.client.util.DataMap,com.google.api.client.util.FieldInfo,java.lang.Object)");
  }

  /**
   * Returns Object and takes no arguments, so it is a separate method beside getKey rather than an
   * override, and it throws like the rest.
   */
  public Object a() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: java.lang.Object getKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: java.lang.Object getKey()");
  }

  @Override
  public String getKey() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: java.lang.String getKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: java.lang.String getKey()");
  }

  @Override
  public Object getValue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: java.lang.Object getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: java.lang.Object getValue()");
  }

  /**
   * Map.Entry lets setValue throw UnsupportedOperationException for entries that cannot change;
   * this throws a plain RuntimeException, which a catch of that narrower type will not intercept.
   */
  @Override
  public Object setValue(Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: java.lang.Object setValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: java.lang.Object setValue(java.lang.Object)");
  }

  /**
   * Both equals and hashCode throw, so putting such an entry in a HashSet or comparing it with
   * another entry fails at once.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$Entry: int hashCode()");
  }
}
