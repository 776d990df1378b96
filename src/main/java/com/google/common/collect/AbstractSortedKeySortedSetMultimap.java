/*
 * Defines an abstract multimap layer over AbstractSortedSetMultimap in which the constructor and
 * every method write an error-level entry to the Android log and then throw a RuntimeException
 * carrying the same text. No member reads or writes shared state, and no member calls another, so
 * there is no required call order. Any call ends in the exception after the log line is written,
 * including construction through a subclass.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

abstract class AbstractSortedKeySortedSetMultimap<K, V> extends AbstractSortedSetMultimap<K, V> {
   /**
    * Java requires the super call to come first, so null is passed up to the superclass
    * constructor before the body runs. Only after that returns does the body log and throw, so a
    * subclass constructor that reaches this never completes.
    */
   AbstractSortedKeySortedSetMultimap(SortedMap<K, Collection<V>> map) {
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: void <init>(java.util.SortedMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: void <init>(java.util.SortedMap)");
   }

   /**
    * The return type narrows the key set to SortedSet for callers, but the body throws before any
    * set is produced.
    */
   public SortedSet<K> keySet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedSet keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedSet keySet()");
   }

   /**
    * Overrides the superclass hook with a raw Map return type. Any caller that reaches it through
    * the superclass type gets the RuntimeException instead of a map.
    */
   @Override
   Map backingMap() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map backingMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map backingMap()");
   }

   SortedMap<K, Collection<V>> g0() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap backingMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap backingMap()");
   }

   public Map a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map asMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Map asMap()");
   }

   /**
    * Declares a SortedMap view as its result, but it logs and throws on every call, the same as
    * the raw-typed a() above.
    */
   public SortedMap<K, Collection<V>> asMap() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap asMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.SortedMap asMap()");
   }

   @Override
   Set<K> f_4() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set createKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set createKeySet()");
   }

   public Set l() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedKeySortedSetMultimap: java.util.Set keySet()");
   }

}
