/*
 * A key-set type that extends mg and implements SortedSet, whose constructor and all six SortedSet
 * methods log an error and then throw a RuntimeException. The constructor fails while building the
 * value it passes to super, so no instance is produced and none of the SortedSet methods can run
 * on one made here.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.SortedSet;

class qg
    extends mg
    implements SortedSet<Object> {
  
  qg(rg outer) {
    // The outer object is passed in but is never read, since the static helper throws first.
    super(missingConstructor());
  }
  
  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor() {
    // The type parameter lets the result match whatever super expects; since the body always
    // throws, no value of T is ever produced.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: void <init>(com.google.common.collect.Maps$FilteredEntrySortedMap)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: void <init>(com.google.common.collect.Maps$FilteredEntrySortedMap)");
  }
  
  @Override
  public Comparator<Object> comparator() {
    // Throws rather than returning null, so callers cannot read a null result as natural ordering
    // here.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.Comparator comparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.Comparator comparator()");
  }
  
  @Override
  public Object first() {
    // first and last fail the same way on empty and non-empty sets alike, so no
    // NoSuchElementException path is reached.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object first()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object first()");
  }
  
  @Override
  public SortedSet<Object> headSet(Object toElement) {
    // The three range views headSet, subSet and tailSet throw before looking at their bounds, so
    // null or out-of-order bounds make no difference.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
  }
  
  @Override
  public Object last() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object last()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.lang.Object last()");
  }
  
  @Override
  public SortedSet<Object> subSet(Object fromElement, Object toElement) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
  }
  
  @Override
  public SortedSet<Object> tailSet(Object fromElement) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntrySortedMap$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
  }
}
