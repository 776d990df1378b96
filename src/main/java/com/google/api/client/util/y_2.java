/*
 * Implements an iterator over String-to-Object map entries, but the constructor, hasNext, next,
 * remove and the extra method b each log an error-level message under the tag "[R8]" and throw a
 * RuntimeException with that text. The DataMap passed in is not stored, so no iteration state
 * exists.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

/** Stub left after shrinking: every member logs an error and throws. */
final class y_2 implements Iterator<Map.Entry<String, Object>> {

  y_2(DataMap baseMap) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$EntryIterator: void <init>(com.google.api.client.util.DataMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$EntryIterator: void <init>(com.google.api.client.util.DataMap)");
  }

  /**
   * A for-each loop calls hasNext first, so it fails before the loop body runs once.
   */
  @Override
  public boolean hasNext() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$EntryIterator: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$EntryIterator: boolean hasNext()");
  }

  /**
   * An Object-returning method distinct from next by name; it throws without advancing anything.
   */
  public Object b() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$EntryIterator: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$EntryIterator: java.lang.Object next()");
  }

  @Override
  public Map.Entry<String, Object> next() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$EntryIterator: java.util.Map$Entry next()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$EntryIterator: java.util.Map$Entry next()");
  }

  /**
   * Throws RuntimeException rather than the UnsupportedOperationException that Iterator's default
   * remove uses.
   */
  @Override
  public void remove() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.DataMap$EntryIterator: void remove()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DataMap$EntryIterator: void remove()");
  }
}
