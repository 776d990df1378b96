/*
 * Extends AbstractSet to present String-to-Object map entries, overriding clear, isEmpty, size and
 * iterator so that each, like the constructor, logs an error-level message under the tag "[R8]"
 * and throws a RuntimeException with the same text. Inherited AbstractSet methods such as contains
 * or toString go through iterator or size, so they throw as well.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Stub left after shrinking: every member logs an error and throws. */
final class z_2 extends AbstractSet<Map.Entry<String, Object>> {

  z_2(DataMap baseMap) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: void <init>(com.google.api.client.util.DataMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: void <init>(com.google.api.client.util.DataMap)");
  }

  /**
   * AbstractCollection's clear would walk the iterator and call its remove; overriding it means
   * the throw comes from here instead.
   */
  @Override
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: void clear()");
  }

  /**
   * Its return type y_2 narrows the Iterator that AbstractSet requires, which makes this the
   * override of the set's abstract iterator method.
   */
  public y_2 iterator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: com.google.api.client.util.DataMap$EntryIterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: com.google.api.client.util.DataMap$EntryIterator iterator()");
  }

  @Override
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: boolean isEmpty()");
  }

  /**
   * A raw-typed method under a different name, so it does not override iterator; it throws all the
   * same.
   */
  public Iterator h() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: java.util.Iterator iterator()");
  }

  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$EntrySet: int size()");
  }
}
