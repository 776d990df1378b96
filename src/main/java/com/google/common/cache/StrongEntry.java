/*
 * Implements the key, hash, chain link and value-reference members of an entry over
 * AbstractReferenceEntry, with each one logging an error line and then throwing RuntimeException.
 * Since subclass constructors must chain to this one, creating any subclass fails here unless, as
 * in StrongAccessWriteEntry, an argument expression throws first.
 */
package com.google.common.cache;

import android.util.Log;

/** Shrunk strong entry: every member only logs the missing-method error and throws. */
class StrongEntry<K, V> extends AbstractReferenceEntry<K, V> {
  /**
   * super() runs the parent's no-argument constructor before the log call, so that initialization
   * has already happened when the exception leaves; the key, hash and next arguments are never
   * stored.
   */
  StrongEntry(K key, int hash, ReferenceEntry<K, V> next) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
  }

  @Override
  public int getHash() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: int getHash()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: int getHash()");
  }

  @Override
  public K getKey() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: java.lang.Object getKey()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: java.lang.Object getKey()");
  }

  /**
   * getNext throws instead of returning null, so callers cannot use a null result to detect the
   * end of a chain through this entry.
   */
  @Override
  public ReferenceEntry<K, V> getNext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.ReferenceEntry getNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.ReferenceEntry getNext()");
  }

  @Override public ValueReference<K, V> getValueReference() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: com.google.common.cache.LocalCache$ValueReference getValueReference()");
  }

  @Override
  public void setValueReference(ValueReference<K, V> value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongEntry: void setValueReference(com.google.common.cache.LocalCache$ValueReference)");
  }
}
