/*
 * Declares a generic map type whose constructor, static factories and map operations each write an
 * error entry tagged "[R8]" to the Android log and then throw a RuntimeException carrying the same
 * text, so none of them returns normally. The one constructor throws, and every subclass
 * constructor must chain to it, so no ArrayMap instance can come into being. The static factories
 * throw before any instance would be needed. The methods keep ordinary map signatures, so callers
 * compile against them and meet the exception only at run time. The exception is unchecked, which
 * is why no method declares a throws clause.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
public class ArrayMap<K, V> extends AbstractMap<K, V> implements Cloneable {

  /**
   * Logging comes before the throw because nothing after a throw statement runs; the log entry is
   * therefore written even when a caller catches the exception. Any subclass constructor ends up
   * here too, so no subclass instance can be built.
   */
  public ArrayMap() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: void <init>()");
  }

  /**
   * Static, so it is reachable without an instance; each call logs and throws, so no map ever
   * comes back from it.
   */
  public static <K, V> ArrayMap<K, V> create() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: com.google.api.client.util.ArrayMap create()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: com.google.api.client.util.ArrayMap create()");
  }

  /**
   * The capacity argument is never read, so zero, negative or very large values all give the same
   * log entry and exception.
   */
  public static <K, V> ArrayMap<K, V> create(int initialCapacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: com.google.api.client.util.ArrayMap create(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: com.google.api.client.util.ArrayMap create(int)");
  }

  /**
   * Private, so only this class could call it; like the public members, it logs and throws.
   */
  private int getDataIndexOfKey(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: int getDataIndexOfKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: int getDataIndexOfKey(java.lang.Object)");
  }

  /**
   * The varargs array is never read, so an empty, odd-length or null argument makes no difference:
   * each call logs and throws the same way.
   */
  public static <K, V> ArrayMap<K, V> of(Object... keyValuePairs) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: com.google.api.client.util.ArrayMap of(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: com.google.api.client.util.ArrayMap of(java.lang.Object[])");
  }

  /**
   * The index is never range-checked; any value reaches the same log call and throw.
   */
  private V removeFromDataIndexOfKey(int dataIndex) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object removeFromDataIndexOfKey(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object removeFromDataIndexOfKey(int)");
  }

  /**
   * Neither the index nor the key and value are read before the throw, so no slot is ever written.
   */
  private void setData(int dataIndex, K key, V value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: void setData(int,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: void setData(int,java.lang.Object,java.lang.Object)");
  }

  /**
   * The requested capacity is ignored; negative and very large values take the same path as valid
   * ones.
   */
  private void setDataCapacity(int minDataCapacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: void setDataCapacity(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: void setDataCapacity(int)");
  }

  private V valueAtDataIndex(int dataIndex) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object valueAtDataIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object valueAtDataIndex(int)");
  }

  /**
   * Declared final, so a subclass cannot replace this body; a duplicate or null key still logs and
   * throws.
   */
  public final void add(K key, V value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: void add(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: void add(java.lang.Object,java.lang.Object)");
  }

  /**
   * AbstractMap.clear would otherwise work through entrySet().clear(); this override throws
   * directly and never reaches entrySet.
   */
  @Override
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: void clear()");
  }

  /**
   * Its signature returns Object, but like the other members it logs and throws before returning
   * anything.
   */
  public Object e() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object clone()");
  }

  /**
   * Final override of the AbstractMap version; the key is never examined, so null and non-null
   * keys fail the same way.
   */
  @Override
  public final boolean containsKey(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: boolean containsKey(java.lang.Object)");
  }

  @Override
  public final boolean containsValue(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: boolean containsValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: boolean containsValue(java.lang.Object)");
  }

  /**
   * Public, with a covariant return type and no CloneNotSupportedException clause, so callers need
   * neither a cast nor a catch; each call still logs and throws.
   */
  public ArrayMap<K, V> clone() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: com.google.api.client.util.ArrayMap clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: com.google.api.client.util.ArrayMap clone()");
  }

  /**
   * AbstractMap builds its equals, hashCode and toString on entrySet(), so those inherited methods
   * would throw through this method as well.
   */
  @Override
  public final Set<Map.Entry<K, V>> entrySet() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.util.Set entrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.util.Set entrySet()");
  }

  /**
   * The key is never looked at, so a missing key, a null key and a present one all end in the same
   * exception rather than a null return.
   */
  @Override
  public final V get(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object get(java.lang.Object)");
  }

  /**
   * Final, so subclasses cannot change it; the minimum capacity is ignored.
   */
  public final void ensureCapacity(int minCapacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: void ensureCapacity(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: void ensureCapacity(int)");
  }

  /**
   * Throws instead of returning any index, so callers cannot use the result to test whether a key
   * is present.
   */
  public final int getIndexOfKey(K key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: int getIndexOfKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: int getIndexOfKey(java.lang.Object)");
  }

  /**
   * Out-of-range indexes raise the same RuntimeException as valid ones, not an
   * IndexOutOfBoundsException.
   */
  public final K getKey(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object getKey(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object getKey(int)");
  }

  public final V getValue(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object getValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object getValue(int)");
  }

  /**
   * Throws before anything is stored, so the map stays unchanged and no previous value is handed
   * back.
   */
  @Override
  public final V put(K key, V value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
  }

  /**
   * This overload and remove(Object) below are separate methods: an int argument binds here, while
   * a boxed Integer binds to remove(Object). Both log and throw.
   */
  public final V remove(int index) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object remove(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object remove(int)");
  }

  @Override
  public final V remove(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object remove(java.lang.Object)");
  }

  /**
   * AbstractMap.isEmpty returns size() == 0, so isEmpty also throws through this method.
   */
  @Override
  public final int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: int size()");
  }

  /**
   * The value and index are not read, so no entry is replaced.
   */
  public final V set(int index, V value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object set(int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object set(int,java.lang.Object)");
  }

  /**
   * Same behaviour as the two-argument set: the key, value and index are all ignored before the
   * throw.
   */
  public final V set(int index, K key, V value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object set(int,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: java.lang.Object set(int,java.lang.Object,java.lang.Object)");
  }

  /**
   * Takes no arguments and changes nothing; each call logs and throws.
   */
  public final void trim() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap: void trim()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap: void trim()");
  }
}
