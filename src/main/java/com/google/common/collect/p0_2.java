/*
 * Declares an abstract multimap base in which every concrete method, the constructor included,
 * writes an error-level message to the Android log and then throws a RuntimeException carrying the
 * same text, so no call on it returns normally. There are no fields and no shared state, and no
 * method calls another. The six abstract methods have no bodies here. Any subclass constructor
 * must chain to the throwing constructor, so building any subclass instance fails before the
 * subclass body runs.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Callers typed only against Multimap reach these bodies for every method that a subclass does not
 * override.
 */
abstract class p0_2<K, V>
    implements Multimap<K, V> {

  /**
   * The log call comes before the throw, so the message reaches logcat even if a caller catches
   * and discards the exception. Every subclass constructor runs this constructor, whether it calls
   * super() explicitly or implicitly.
   */
  p0_2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: void <init>()");
  }

  /**
   * No boolean is ever produced, so a caller that branches on emptiness gets the exception
   * instead. Each method below uses the same log-then-throw order as the constructor.
   */
  public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean isEmpty()");
  }
  /**
   * The throw comes before anything else, and the class has no fields to change, so a failed put
   * leaves nothing half-written.
   */
  public boolean put(K key, V value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean put(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean put(java.lang.Object,java.lang.Object)");
  }
  public boolean remove(Object key, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean remove(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean remove(java.lang.Object,java.lang.Object)");
  }
  public boolean containsEntry(Object key, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
  }
  /**
   * A caller copying another multimap in gets the exception on this first call, and the argument
   * is never read.
   */
  public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(com.google.common.collect.Multimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(com.google.common.collect.Multimap)");
  }
  abstract Iterator<Map.Entry<K, V>> j();

  abstract Map<K, Collection<V>> d_6();

  @Override
  public boolean equals(Object object) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: int hashCode()");
  }

  /**
   * String concatenation, String.valueOf and formatted log output all call toString, so printing
   * an inheriting instance throws rather than producing text.
   */
  @Override
  public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.lang.String toString()");
  }

  /**
   * Because this method is package-private, only classes in the same package can reach it. It
   * takes no input and, like the public methods, only logs and throws.
   */
  Iterator<V> s() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Iterator valueIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Iterator valueIterator()");
  }
  abstract Set<K> f_4();
  /**
   * Each view accessor here, along with keys, asMap, entries and values below, throws before any
   * view exists, so code that iterates a view never reaches iteration.
   */
  public Set<K> keySet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Set keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Set keySet()");
  }
  abstract Multiset<K> g();
  public Multiset<K> keys() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: com.google.common.collect.Multiset keys()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: com.google.common.collect.Multiset keys()");
  }
  public Map<K, Collection<V>> asMap() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Map asMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Map asMap()");
  }
  abstract Collection<Map.Entry<K, V>> e_5();
  public Collection<Map.Entry<K, V>> entries() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection entries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection entries()");
  }
  /**
   * The argument is never compared with anything, so null and non-null values lead to the same
   * exception.
   */
  public boolean containsValue(Object obj) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean containsValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean containsValue(java.lang.Object)");
  }
  /**
   * The iterable is never read before the throw, so a lazy iterable passed here is left
   * unconsumed.
   */
  public Collection<V> replaceValues(K key, Iterable<? extends V> iterable) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
  }
  abstract Collection<V> h_4();
  public Collection<V> values() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection values()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: java.util.Collection values()");
  }
  /**
   * As with the other overload, neither the key nor the iterable is read.
   */
  public boolean putAll(K k, Iterable<? extends V> iterable) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
  }
}
