/*
 * Value holder built on SoftReference that also overrides every ValueReference operation it
 * declares. Each of those overrides, and the constructor, writes an error-level message through
 * android.util.Log and then throws a RuntimeException carrying the same text. Because the
 * constructor throws, no instance reaches a caller, and none of the overrides can run on a real
 * object. The class is not final, but any subclass would have to call this constructor and fail
 * the same way.
 */
package com.google.common.cache;

import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;

/** References a soft value. */
class SoftValueReference<K, V> extends SoftReference<V> implements ValueReference<K, V> {

  /**
   * Java requires the superclass constructor call to come first, so SoftReference is built with a
   * null referent and no queue before the log and throw run.
   */
  SoftValueReference(ReferenceQueue<V> queue, V referent, ReferenceEntry<K, V> entry) {
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
  }

  @Override
  public ValueReference<K, V> copyFor(ReferenceQueue<V> queue, V value, ReferenceEntry<K, V> entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
  }

  /**
   * Its boolean result is never produced, because the exception is the only way out.
   */
  @Override
  public boolean isLoading() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isLoading()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isLoading()");
  }

  /**
   * The int return type cannot be reached, so callers that sum weights would get the exception
   * instead.
   */
  @Override
  public int getWeight() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: int getWeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: int getWeight()");
  }

  /**
   * Throws rather than handing back the entry that was passed to the constructor.
   */
  @Override
  public ReferenceEntry<K, V> getEntry() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: com.google.common.cache.ReferenceEntry getEntry()");
  }

  /**
   * The new value is neither stored nor passed on before the exception.
   */
  @Override
  public void notifyNewValue(V newValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void notifyNewValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: void notifyNewValue(java.lang.Object)");
  }

  /**
   * Like isLoading, this returns no flag, only the logged RuntimeException.
   */
  @Override
  public boolean isActive() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isActive()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: boolean isActive()");
  }

  /**
   * Throws the RuntimeException at once instead of blocking or returning a V.
   */
  @Override
  public V waitForValue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: java.lang.Object waitForValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$SoftValueReference: java.lang.Object waitForValue()");
  }
}
