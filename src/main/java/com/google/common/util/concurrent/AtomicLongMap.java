/*
 * Declares a generic, Serializable class with a private constructor, two static factories and a
 * set of per-key operations returning long or boolean, but every one of them behaves the same at
 * run time: it writes an error-level line through android.util.Log and then throws an unchecked
 * RuntimeException carrying the identical text. No fields are declared, so no state is shared
 * between calls and no call order matters, because the first call made, whichever it is, fails.
 * Arguments are never read, so null keys, null maps and zero, negative or overflowing deltas all
 * end in that same exception rather than in an argument-specific error.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class AtomicLongMap<K> implements Serializable {
  /**
   * Being private, this constructor is callable only from inside the class, and neither factory
   * below calls it before throwing, so no code shown here produces an instance by construction.
   */
  private AtomicLongMap(ConcurrentHashMap<K, AtomicLong> map) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void <init>(java.util.concurrent.ConcurrentHashMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void <init>(java.util.concurrent.ConcurrentHashMap)");
  }

  /**
   * Log.e runs before the throw, so the message reaches the Android log even when the caller
   * catches and swallows the RuntimeException.
   */
  public static <K> AtomicLongMap<K> create() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create()");
  }

  /**
   * The map parameter is never dereferenced, so a null map gives this RuntimeException rather than
   * a NullPointerException, and an empty map fails the same way.
   */
  public static <K> AtomicLongMap<K> create(Map<? extends K,? extends Long> m) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: com.google.common.util.concurrent.AtomicLongMap create(java.util.Map)");
  }

  /**
   * Reachable only from within this class; like the public methods, it throws instead of returning
   * a Map.
   */
  private Map<K, Long> createAsMap() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map createAsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map createAsMap()");
  }

  /**
   * The key is not read, so the outcome is the same whether the key is null, present or absent:
   * incrementAndGet(null) and incrementAndGet("a") throw the same exception.
   */
  public long incrementAndGet(K key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long incrementAndGet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long incrementAndGet(java.lang.Object)");
  }

  public long decrementAndGet(K key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long decrementAndGet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long decrementAndGet(java.lang.Object)");
  }

  /**
   * A delta of Long.MAX_VALUE cannot wrap anything here, because delta is never used in
   * arithmetic; the call throws before any addition.
   */
  public long addAndGet(K key, long delta) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long addAndGet(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long addAndGet(java.lang.Object,long)");
  }

  /**
   * Declared to return long, yet no long is ever produced, so an expression that uses the result
   * is never evaluated.
   */
  public long getAndIncrement(K key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndIncrement(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndIncrement(java.lang.Object)");
  }

  public long getAndDecrement(K key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndDecrement(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndDecrement(java.lang.Object)");
  }

  public long getAndAdd(K key, long delta) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndAdd(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long getAndAdd(java.lang.Object,long)");
  }

  /**
   * Any newValue, including 0, reaches the same throw, so this method cannot seed a key ahead of
   * the other operations.
   */
  public long put(K key, long newValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long put(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long put(java.lang.Object,long)");
  }

  /**
   * Throws before touching the argument, so none of its entries are applied and a caught exception
   * leaves no partial update behind.
   */
  public void putAll(Map<? extends K,? extends Long> m) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void putAll(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void putAll(java.util.Map)");
  }

  public long remove(K key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long remove(java.lang.Object)");
  }

  /**
   * Package-private, so only code in the same package can call this overload; the key and the long
   * argument are both ignored.
   */
  boolean remove(K key, long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean remove(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean remove(java.lang.Object,long)");
  }

  /**
   * Zero, nonzero and absent keys all lead to the same exception; no boolean is ever returned.
   */
  public boolean removeIfZero(K key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean removeIfZero(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean removeIfZero(java.lang.Object)");
  }

  public void removeAllZeros() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void removeAllZeros()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void removeAllZeros()");
  }

  /**
   * No summation takes place, so there is no total that could pass Long.MAX_VALUE; the call throws
   * first.
   */
  public long sum() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long sum()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long sum()");
  }

  /**
   * Callers that iterate or wrap the returned view never receive one; the exception comes from
   * this call itself.
   */
  public Map<K, Long> asMap() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map asMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.util.Map asMap()");
  }

  /**
   * Takes Object rather than K, so arguments of any type compile here, and all of them lead to the
   * exception.
   */
  public boolean containsKey(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean containsKey(java.lang.Object)");
  }

  /**
   * An absent key yields neither 0 nor any default value; every lookup throws.
   */
  public long get(K key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long get(java.lang.Object)");
  }

  /**
   * Both this and isEmpty throw, so neither can serve as a guard before calling other methods.
   */
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: int size()");
  }

  /**
   * Package-private; both long arguments are ignored and no boolean result is produced.
   */
  boolean replace(K key, long expectedOldValue, long newValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean replace(java.lang.Object,long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean replace(java.lang.Object,long,long)");
  }

  long putIfAbsent(K key, long newValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long putIfAbsent(java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: long putIfAbsent(java.lang.Object,long)");
  }

  public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: boolean isEmpty()");
  }

  /**
   * Takes no arguments and reads no state, so every call behaves identically and throws.
   */
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: void clear()");
  }

  /**
   * String.valueOf and string concatenation call toString, so an expression such as "counts=" +
   * map throws this RuntimeException as well.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap: java.lang.String toString()");
  }
}
