/*
 * Implements ValueReference for a value held directly, covering reading the value, its entry and
 * weight, the active and loading flags, waiting for a value, notification of a new value and
 * copying for another entry. The constructor and every method log an error line through
 * android.util.Log and then throw RuntimeException with the same text, so the value passed to the
 * constructor is never kept and none of these queries yields an answer.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

/**
 * A Strong value reference.
 */

class StrongValueReference<K, V> implements ValueReference<K, V> {
  /**
   * Throws before storing value, so a null or non-null argument fails the same way and nothing
   * keeps a reference to it.
   */
  StrongValueReference(V value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void <init>(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void <init>(java.lang.Object)");
  }

  public V get() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object get()");
  }

  public ReferenceEntry<K, V> getEntry() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.ReferenceEntry getEntry()");
  }

  /**
   * getWeight throws rather than returning a number, so a caller summing weights gets no partial
   * total from this reference.
   */
  public int getWeight() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: int getWeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: int getWeight()");
  }

  /**
   * isActive and isLoading throw instead of answering false, so a caller branching on either flag
   * takes neither branch.
   */
  public boolean isActive() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isActive()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isActive()");
  }

  public boolean isLoading() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isLoading()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: boolean isLoading()");
  }

  public void notifyNewValue(V newValue) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void notifyNewValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: void notifyNewValue(java.lang.Object)");
  }

  /**
   * waitForValue throws at once rather than blocking, so a caller waiting here is never suspended.
   */
  public V waitForValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object waitForValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: java.lang.Object waitForValue()");
  }

  /**
   * copyFor ignores queue, value and entry and throws, so no new ValueReference is produced for
   * the given entry.
   */
  public ValueReference<K, V> copyFor(
      ReferenceQueue<V> queue, V value, ReferenceEntry<K, V> entry) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
  }
}
