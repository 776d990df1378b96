/*
 * Declares a NavigableSet of keys backed by a NavigableMap, extending bh. The constructor passes
 * null to the superclass constructor and then logs an error through android.util.Log and throws a
 * RuntimeException. Every navigation, polling, view and map accessor method does the same, so no
 * call reaches a map or returns a key or view. No state is shared between the methods.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

class NavigableKeySet<K, V> extends bh<K, V> implements NavigableSet<K> {
   /**
    * The null argument reaches the superclass constructor before the exception; the map parameter
    * itself is never read or stored.
    */
   NavigableKeySet(NavigableMap<K, V> map) {
      super(null);
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: void <init>(java.util.NavigableMap)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: void <init>(java.util.NavigableMap)");
      }
   }

   /**
    * No map is held, so there is nothing to return and the accessor throws.
    */
   NavigableMap<K, V> map() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableMap map()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableMap map()");
   }

   /**
    * lower, floor, ceiling and higher do not compare e with anything; a null or absent key throws
    * the same RuntimeException as a present one.
    */
   @Override
   public K lower(K e) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
   }

   @Override
   public K floor(K e) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
   }

   @Override
   public K ceiling(K e) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
   }

   @Override
   public K higher(K e) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
   }

   /**
    * Nothing is removed before the throw, so a failed pollFirst or pollLast leaves every backing
    * structure unchanged; the same holds for pollLast below.
    */
   @Override
   public K pollFirst() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollFirst()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollFirst()");
   }

   @Override
   public K pollLast() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollLast()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.lang.Object pollLast()");
   }

   /**
    * No reversed view is built, so code that reads the set backwards fails here before any element
    * is visited.
    */
   @Override
   public NavigableSet<K> descendingSet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet descendingSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet descendingSet()");
   }

   /**
    * No iterator is created, so a loop over the descending order fails before its first hasNext.
    */
   @Override
   public Iterator<K> descendingIterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Iterator descendingIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Iterator descendingIterator()");
   }

   /**
    * The bounds and inclusive flags are not compared or validated, so a fromElement above
    * toElement gives this RuntimeException rather than an IllegalArgumentException.
    */
   @Override
   public NavigableSet<K> subSet(K fromElement, boolean fromInclusive, K toElement, boolean toInclusive) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
   }

   @Override
   public NavigableSet<K> headSet(K toElement, boolean inclusive) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
   }

   @Override
   public NavigableSet<K> tailSet(K fromElement, boolean inclusive) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
   }

   /**
    * The two-argument SortedSet form does not forward to the four-argument NavigableSet form; each
    * throws on its own, and the same holds for headSet and tailSet below.
    */
   @Override
   public SortedSet<K> subSet(K fromElement, K toElement) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
   }

   @Override
   public SortedSet<K> headSet(K toElement) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
   }

   @Override
   public SortedSet<K> tailSet(K fromElement) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
   }

   /**
    * The override i, typed to return a SortedMap, throws like the other accessors.
    */
   @Override
   SortedMap i() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedMap map()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.SortedMap map()");
   }

   Map h() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Map map()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$NavigableKeySet: java.util.Map map()");
   }
}
