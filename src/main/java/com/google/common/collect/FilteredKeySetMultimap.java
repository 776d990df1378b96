/*
 * Set-valued multimap type whose constructor takes an unfiltered SetMultimap and a key predicate,
 * where the constructor and every method log an error to the Android log and then throw a
 * RuntimeException with the same text. Most operations come in two forms, one typed with Set and
 * generics and one returning a raw Collection or Multimap, such as get and getAll or removeAll and
 * removeValues. The two forms do not call each other and fail independently. No fields are
 * declared, so neither the multimap nor the predicate is retained.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Members of this class were removed during shrinking; each one logs the missing method and throws.
final class FilteredKeySetMultimap<K, V> extends FilteredKeyMultimap<K, V> implements FilteredSetMultimap<K, V> {
   /**
    * The superclass constructor receives two nulls in place of the arguments, and the log and
    * throw run only if that call returns. The if (true) guard is always taken, so no instance
    * completes construction.
    */
   FilteredKeySetMultimap(SetMultimap<K, V> unfiltered, com.google.common.base.Predicate<? super K> keyPredicate) {
      super(null, null);
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: void <init>(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
      }
   }

   public Multimap unfilteredMultimap() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.Multimap unfiltered()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.Multimap unfiltered()");
   }

   /**
    * createEntrySet and the overriding createEntries are separate methods with their own messages;
    * calling one does not route through the other.
    */
   Set<Map.Entry<K, V>> createEntrySet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set createEntries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set createEntries()");
   }

   public Set<Map.Entry<K, V>> entries() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set entries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set entries()");
   }

   /**
    * The key is not checked against any predicate: a key that would pass and one that would fail
    * both reach the same exception.
    */
   public Set<V> get(K key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set get(java.lang.Object)");
   }

   public Set<V> removeAll(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set removeAll(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set removeAll(java.lang.Object)");
   }

   /**
    * The values iterable is never iterated, so an empty iterable, a null one or one with
    * duplicates all give the same result, a log line followed by the exception.
    */
   public Set<V> replaceValues(K key, Iterable<? extends V> values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
   }

   /**
    * unfiltered and unfilteredMultimap both throw, so neither a SetMultimap nor a plain Multimap
    * can be obtained from an instance.
    */
   public SetMultimap<K, V> unfiltered() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: com.google.common.collect.SetMultimap unfiltered()");
   }

   @Override
   Collection createEntries() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection createEntries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection createEntries()");
   }

   public Collection entriesObject() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection entries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection entries()");
   }

   public Collection replaceAllValues(Object key, Iterable values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
   }

   public Collection getAll(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection get(java.lang.Object)");
   }

   /**
    * Raw counterpart of removeAll; nothing is removed before the throw.
    */
   public Collection removeValues(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection removeAll(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap: java.util.Collection removeAll(java.lang.Object)");
   }
}
