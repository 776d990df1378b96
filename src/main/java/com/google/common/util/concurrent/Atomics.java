/*
 * Static factories for AtomicReference and AtomicReferenceArray that never build anything. Every
 * method, the constructor included, writes an error-level entry through android.util.Log and then
 * throws RuntimeException carrying the same message. Callers get no value back and must expect an
 * unchecked exception from any call.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class Atomics {
  /**
   * Private and throwing, so the class cannot be instantiated from outside or from inside.
   */
  private Atomics() {
    // Logging comes before the throw because the throw ends the method; the log entry stays
    // written even when a caller catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Atomics: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: void <init>()");
  }

  public static <V> AtomicReference<V> newReference() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference()");
  }

  /**
   * The argument v is never read, so null and non-null values lead to the same exception.
   */
  public static <V> AtomicReference<V> newReference(V v) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReference newReference(java.lang.Object)");
  }

  /**
   * No bound check on i happens here: zero, negative and very large sizes all reach the same
   * throw.
   */
  public static <E> AtomicReferenceArray<E> newReferenceArray(int i) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(int)");
  }

  public static <E> AtomicReferenceArray<E> newReferenceArray(E[] array) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Atomics: java.util.concurrent.atomic.AtomicReferenceArray newReferenceArray(java.lang.Object[])");
  }
}
