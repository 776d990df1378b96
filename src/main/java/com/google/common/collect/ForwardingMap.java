/*
 * Declares an abstract Map implementation built on ForwardingObject, where subclasses supply a map
 * through the abstract e(). Every concrete member, from the Map methods to the protected helpers,
 * logs an error to the Android log and then throws a RuntimeException with the same text. There is
 * no static initializer, so the class itself loads. However, its only constructor throws after
 * calling super(), and every subclass constructor must chain to it, so constructing any subclass
 * fails. No fields are held, and no concrete method calls e(), so whatever map a subclass returns
 * is never consulted.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Stub left by tree shaking: every member logs the missing method and throws. */
public abstract class ForwardingMap<K, V> extends ForwardingObject implements Map<K, V> {

  /**
   * Because this is the only constructor, every subclass construction passes through it; the
   * exception is raised only after ForwardingObject's constructor has run.
   */
  protected ForwardingMap() {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMap: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void <init>()");
    }
  }

  /**
   * Overrides ForwardingObject's protected Object-returning method but does not return e(); any
   * caller reaching it through the ForwardingObject type gets the exception.
   */
  @Override
  protected Object a_6() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object delegate()");
  }

  /**
   * The only abstract member and the only one that does not throw here; a subclass must implement
   * it, yet nothing in this class calls it.
   */
  protected abstract Map<K, V> e();

  /**
   * The Map methods from here through put ignore their arguments, including null keys and values,
   * and throw before doing anything else; none returns a value or changes any map.
   */
  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMap: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void clear()");
  }

  public boolean containsKey(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean containsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean containsKey(java.lang.Object)");
  }

  public boolean containsValue(Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean containsValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean containsValue(java.lang.Object)");
  }

  public Set<Map.Entry<K, V>> entrySet() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Set entrySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Set entrySet()");
  }

  /**
   * equals and hashCode both throw, so code that reaches these bodies, including through super
   * calls from an overriding subclass, cannot compare or hash the map.
   */
  @Override
  public boolean equals(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean equals(java.lang.Object)");
  }

  public V get(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object get(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object get(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMap: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int hashCode()");
  }

  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean isEmpty()");
  }

  public Set<K> keySet() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Set keySet()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Set keySet()");
  }

  public void putAll(Map<? extends K, ? extends V> map) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: void putAll(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void putAll(java.util.Map)");
  }

  public V remove(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object remove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object remove(java.lang.Object)");
  }

  /**
   * size and isEmpty report no count; code expecting zero for an empty map receives an exception
   * instead.
   */
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMap: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int size()");
  }

  public Collection<V> values() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Collection values()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.util.Collection values()");
  }

  /**
   * put behaves like the other mutators: it stores no entry, even when the key is absent.
   */
  public V put(K key, V value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
  }

  /**
   * The protected helpers from here to the end take the same arguments as their Map counterparts
   * but are not called by those counterparts. They also log and throw, so a subclass that routes a
   * Map method to one of them still gets the exception.
   */
  protected boolean o(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsKey(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsKey(java.lang.Object)");
  }

  protected boolean p(Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsValue(java.lang.Object)");
  }

  protected boolean s() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardIsEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardIsEmpty()");
  }

  protected V u(Object key) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object standardRemove(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object standardRemove(java.lang.Object)");
  }

  protected void n() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardClear()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardClear()");
  }

  protected boolean q(Object object) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardEquals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardEquals(java.lang.Object)");
  }

  /**
   * Returns int but computes nothing; it throws rather than combining entry hashes.
   */
  protected int r() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: int standardHashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int standardHashCode()");
  }

  /**
   * Declared to produce a String, but this class does not route toString to it, and calling it
   * throws.
   */
  protected String v() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.String standardToString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.String standardToString()");
  }

  /**
   * Takes a map of subtypes as putAll does but copies nothing; a null, empty or full map all lead
   * to the same exception.
   */
  protected void t(Map<? extends K, ? extends V> map) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardPutAll(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardPutAll(java.util.Map)");
  }
}
