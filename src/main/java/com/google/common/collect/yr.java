/*
 * Implements the raw RangeMap interface with a class in which the constructor and all eleven
 * methods log an error-level message and then throw a RuntimeException. Because the interface is
 * used without type arguments, ranges and values pass as raw Range and Object. Queries, mutations
 * and view methods all end the same way, so there is no state to keep consistent and no call order
 * that changes the outcome.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

final class yr implements RangeMap {
   /**
    * The class declares no fields. The implicit Object super call runs first, then the body logs
    * and throws, so new yr() never yields an instance to the caller.
    */
   yr() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void <init>()");
   }

   /**
    * Whatever key is passed, including null, the result is the same logged error followed by the
    * same exception.
    */
   public Object get(Comparable comparable) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.lang.Object get(java.lang.Comparable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.lang.Object get(java.lang.Comparable)");
   }

   /**
    * The declared result is a Map.Entry from Range to Object, but the method throws after logging,
    * so callers never receive an entry, not even null.
    */
   public Map.Entry<Range, Object> getEntry(Comparable comparable) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map$Entry getEntry(java.lang.Comparable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map$Entry getEntry(java.lang.Comparable)");
   }

   /**
    * Every call throws the same way; an empty map is not treated as a separate case.
    */
   public Range span() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.Range span()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.Range span()");
   }

   /**
    * The mutation entry points put, putCoalescing, putAll, clear and remove each log and then
    * throw. Since the class holds no state, nothing is changed.
    */
   public void put(Range range, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void put(com.google.common.collect.Range,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void put(com.google.common.collect.Range,java.lang.Object)");
   }

   public void putCoalescing(Range range, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
   }

   public void putAll(RangeMap rangeMap) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putAll(com.google.common.collect.RangeMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putAll(com.google.common.collect.RangeMap)");
   }

   public void clear() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void clear()");
   }

   public void remove(Range range) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void remove(com.google.common.collect.Range)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void remove(com.google.common.collect.Range)");
   }

   /**
    * Both map views and subRangeMap below declare results but throw. Code that would iterate over
    * ranges therefore fails at the call itself, not during iteration.
    */
   public Map<Range, Object> asMapOfRanges() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asMapOfRanges()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asMapOfRanges()");
   }

   public Map<Range, Object> asDescendingMapOfRanges() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asDescendingMapOfRanges()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asDescendingMapOfRanges()");
   }

   public RangeMap subRangeMap(Range range) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
   }
}
