/*
 * Generic builder-style type over keys K and values V in which every member, the constructor
 * included, writes an error-level entry to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. The only constructor throws, so ordinary construction
 * never produces an instance, and none of the chained methods returning v9_2 can be reached
 * through it. There are no fields, so there is no shared state and no call order to keep. Each
 * message names the ImmutableMultimap$Builder signature that its member reports.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

public class v9_2<K, V> {

   /**
    * The log line comes before the throw, so the text reaches logcat even when a caller catches
    * the exception. RuntimeException is unchecked, so no throws clause is declared and callers get
    * no compile-time warning.
    */
   public v9_2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: void <init>()");
   }

   /**
    * Declared to return ImmutableMultimap but never returns; both the log line and the exception
    * name build().
    */
   public ImmutableMultimap<K, V> a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap build()");
   }

   /**
    * The builder argument is never read, so passing null, another builder or this same instance
    * makes no difference: the call fails the same way.
    */
   v9_2<K, V> b(
           v9_2<K, V> builder) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder combine(com.google.common.collect.ImmutableMultimap$Builder)");
   }

   /**
    * Package-private, so only code in com.google.common.collect can call it. No collection is ever
    * created before the throw.
    */
   Collection<V>
   c() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: java.util.Collection newMutableValueCollection()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: java.util.Collection newMutableValueCollection()");
   }

   /**
    * Neither this comparator nor the one taken by e is stored or invoked. A null comparator
    * therefore causes no NullPointerException ahead of the RuntimeException.
    */
   public v9_2<K, V> d(
           Comparator<? super K> keyComparator) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderKeysBy(java.util.Comparator)");
   }

   public v9_2<K, V> e(
            Comparator<? super V> valueComparator) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder orderValuesBy(java.util.Comparator)");
   }

   /**
    * Key and value are neither checked nor kept. A null key fails with the same RuntimeException,
    * not a NullPointerException.
    */
   public v9_2<K, V> f(K key,
            V value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.lang.Object,java.lang.Object)");
   }

   public v9_2<K, V> g(
           Map.Entry<? extends K, ? extends V> entry) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder put(java.util.Map$Entry)");
   }

   /**
    * Overloads h, i, j and k take a multimap, an iterable of entries, a key with an iterable, or a
    * key with varargs. None of them iterates its input, so an empty or very large source costs
    * nothing before the throw.
    */
   public v9_2<K, V> h(
            Multimap<? extends K, ? extends V> multimap) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(com.google.common.collect.Multimap)");
   }

   public v9_2<K, V> i(
            Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Iterable)");
   }

   public v9_2<K, V> j(
            K key,
            Iterable<? extends V> values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Iterable)");
   }

   /**
    * The caller builds the varargs array at the call site even though it is never read. For
    * example, k(key) with no values still creates an empty array and still throws.
    */
   public v9_2<K, V> k(K key, V... values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$Builder: com.google.common.collect.ImmutableMultimap$Builder putAll(java.lang.Object,java.lang.Object[])");
   }

}
