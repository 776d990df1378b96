/*
 * Extends fg with Object keys and Collection<Object> values, with a constructor taking a
 * FilteredEntryAsMap and overrides of size, h, iterator, removeAll and retainAll. Each of these
 * logs an error-level message under a fixed tag and then throws a RuntimeException. As a result,
 * no size, map, iterator or bulk-removal result is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class z4_2 extends fg<Object, Collection<Object>> {
   /**
    * The no-argument fg constructor runs before the body. The class declares no fields, so the
    * outcome is the same exception for any argument, null included.
    */
   z4_2(FilteredEntryAsMap asMap) {
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
   }

   @Override
   public int size() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: int size()");
   }

   @Override
   Map<Object, Collection<Object>> h() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Map map()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Map map()");
   }

   @Override
   public Iterator<Map.Entry<Object, Collection<Object>>> iterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Iterator iterator()");
   }

   /**
    * removeAll and retainAll below both throw before looking at the given collection. An empty or
    * null argument therefore does not short-circuit to false, and nothing is removed.
    */
   @Override
   public boolean removeAll(Collection<?> collection) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean removeAll(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean removeAll(java.util.Collection)");
   }

   @Override
   public boolean retainAll(Collection<?> collection) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean retainAll(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean retainAll(java.util.Collection)");
   }
}
