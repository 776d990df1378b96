/*
 * Navigable key-set type that extends SortedKeySet and declares the NavigableSet navigation and
 * view methods, yet each declared member, constructor included, logs an error-level entry under
 * the tag "[R8]" and throws a RuntimeException with the same text. The constructor first passes
 * two nulls to the SortedKeySet constructor, since Java requires the super call to come first, and
 * then throws. Ordinary construction therefore never completes, and no instance reaches the other
 * methods. Each message names a member of AbstractMapBasedMultimap$NavigableKeySet; i and k report
 * the same name with different return types, as do headSet(Object) and j.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * The element type is Object, so callers receive Object from ceiling, floor and the poll methods
 * and must cast it themselves.
 */
class v_2  extends SortedKeySet implements NavigableSet<Object> {
   /**
    * Both parameters are ignored: neither the multimap nor the navigable map is stored, so their
    * contents never affect the outcome.
    */
   v_2(AbstractMapBasedMultimap multimap, NavigableMap navigableMap) {
      // The nulls never reach any logic in this class, because the throw below always follows. If
      // the superclass constructor throws on them, that exception surfaces instead.
      super(null, null);
      // The condition is the constant true, so the log line and the throw run on every
      // construction.
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.NavigableMap)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: void <init>(com.google.common.collect.AbstractMapBasedMultimap,java.util.NavigableMap)");
      }
   }

   /**
    * ceiling, floor, higher and lower share one shape: the argument is neither compared nor
    * null-checked, and the call throws instead of returning an element or null.
    */
   @Override
   public Object ceiling(Object element) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object ceiling(java.lang.Object)");
   }

   /**
    * Both descending views throw before any iterator or reversed set is built, so these members
    * never yield the keys in reverse order.
    */
   @Override
   public Iterator<Object> descendingIterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.Iterator descendingIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.Iterator descendingIterator()");
   }

   @Override
   public NavigableSet<Object> descendingSet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet descendingSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet descendingSet()");
   }

   @Override
   public Object floor(Object element) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object floor(java.lang.Object)");
   }

   /**
    * The inclusive flag is ignored: headSet(x, true) and headSet(x, false) fail identically.
    */
   @Override
   public NavigableSet<Object> headSet(Object toElement, boolean inclusive) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
   }

   /**
    * Overrides the SortedSet form with a raw SortedSet return type. j offers the same one-argument
    * head view typed as NavigableSet and throws with the same message.
    */
   @Override
   public SortedSet headSet(Object toElement) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet headSet(java.lang.Object)");
   }

   @Override
   public Object higher(Object element) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object higher(java.lang.Object)");
   }

  /**
   * Package-private accessor typed as SortedMap. k is its NavigableMap-typed twin, and both throw
   * before any backing map is returned.
   */
  SortedMap i() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedMap sortedMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedMap sortedMap()");
   }

   public NavigableSet<Object> j(Object toElement) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet headSet(java.lang.Object)");
   }

  NavigableMap<Object, Collection<Object>> k() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableMap sortedMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableMap sortedMap()");
   }

   @Override
   public Object lower(Object element) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object lower(java.lang.Object)");
   }

   /**
    * m and n are NavigableSet-typed counterparts of the two-argument subSet and one-argument
    * tailSet overrides below, and they carry the same messages as those.
    */
   public NavigableSet<Object> m(Object fromElement, Object toElement) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,java.lang.Object)");
   }

   public NavigableSet<Object> n(Object fromElement) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object)");
   }

   /**
    * pollFirst and pollLast remove nothing: the throw comes before any change, whether the set is
    * empty or not.
    */
   @Override
   public Object pollFirst() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollFirst()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollFirst()");
   }

   @Override
   public Object pollLast() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollLast()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.lang.Object pollLast()");
   }

   /**
    * Both inclusive flags are ignored. Even a range whose from key sorts after its to key produces
    * the RuntimeException rather than an IllegalArgumentException.
    */
   @Override
   public NavigableSet<Object> subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
   }

   @Override
   public SortedSet subSet(Object fromElement, Object toElement) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
   }

   /**
    * As with headSet, the inclusive flag has no effect on the outcome.
    */
   @Override
   public NavigableSet<Object> tailSet(Object fromElement, boolean inclusive) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
   }

   /**
    * Raw SortedSet return type, matching the subSet(Object, Object) and headSet(Object) overrides.
    * The argument is never compared.
    */
   @Override
   public SortedSet tailSet(Object fromElement) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$NavigableKeySet: java.util.SortedSet tailSet(java.lang.Object)");
   }
}
